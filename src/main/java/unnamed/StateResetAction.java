package unnamed;

public final class StateResetAction implements ResourceSource {
    public final int kind;
    public final me3 first;
    public final me3 second;
    public final me3 third;

    public StateResetAction(me3 mutableState0, me3 mutableState1, me3 mutableState2, int i0) {
        kind = i0;
        first = (mutableState0);
        second = (mutableState1);
        third = (mutableState2);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(_boolean);
                third.setValue(EmptyValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(null);
                third.setValue(_boolean);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(null);
                third.setValue(_boolean);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(null);
                third.setValue(_boolean);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(null);
                third.setValue(_boolean);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(null);
                third.setValue(_boolean);
                return UnitValue.INSTANCE;
            }
            default: {
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(null);
                third.setValue(_boolean);
                return UnitValue.INSTANCE;
            }
        }
    }
}
