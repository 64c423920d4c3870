package unnamed;

/**
 * Supplier whose mode picks a fixed value to write into the state holder: false, true, null or a
 * FieldKind. It always returns the unit value and never reads the state, except in mode 23.
 */
public final class StateResetAction implements ResourceSupplier {
    public final int mode;
    public final StateHolder state;

    public StateResetAction(int mode, StateHolder state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder state = this.state;
        switch (mode) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue((Object) null);
                return unit;
            case 4:
                state.setValue((Object) null);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(true);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue((Object) null);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue((Object) null);
                return unit;
            case 11:
                state.setValue((Object) null);
                return unit;
            case 12:
                // Modes 12 and 14 to 19 select a FieldKind. The other numbered modes write true,
                // false or null.
                state.setValue(FieldKind.Backup);
                return unit;
            case 13:
                state.setValue((Object) null);
                return unit;
            case 14:
                state.setValue(FieldKind.Confirm);
                return unit;
            case 15:
                state.setValue((Object) null);
                return unit;
            case 16:
                state.setValue(FieldKind.Search);
                return unit;
            case 17:
                state.setValue(FieldKind.Tags);
                return unit;
            case 18:
                state.setValue(FieldKind.EInvoice);
                return unit;
            case 19:
                state.setValue(FieldKind.Final);
                return unit;
            case 20:
                state.setValue(false);
                return unit;
            case 21:
                state.setValue((Object) null);
                return unit;
            case 22:
                state.setValue((Object) null);
                return unit;
            case 23:
                // Mode 23 unboxes the current value. The state must hold a non-null Boolean, or
                // this throws. It writes true only when the value is false, so a state that is
                // already true is left untouched.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(true);
                }
                return unit;
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(false);
                return unit;
            case 26:
                state.setValue((Object) null);
                return unit;
            case 27:
                state.setValue((Object) null);
                return unit;
            case 28:
                state.setValue((Object) null);
                return unit;
            default:
                // Any mode above 28 and any negative mode writes true.
                state.setValue(true);
                return unit;
        }
    }
}
