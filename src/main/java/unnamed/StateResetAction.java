/*
 * Each call of invoke writes fixed values into me3 state holders and returns the unit value, and
 * the constructor used decides which holders get which values. The three-holder constructor leaves
 * state null, so invoke switches on kind, while the one-holder constructor sets kind to -1 and
 * routes invoke to invokeMode. The choice rests on state rather than mode, so a one-holder action
 * built with a null state takes the default branch of the kind switch.
 */
package unnamed;
import kotlin.Unit;

/**
 * Resets state holders: with three states, by kind, to false, null or EmptyValue; with one
 * StateHolder, by mode (see invokeMode), to false, true, null or a FieldKind.
 */
public final class StateResetAction implements ResourceSource, ResourceSupplier {
    /**
     * Selects the three-holder pattern; -1 marks an action built with the one-holder constructor.
     */
    public final int kind;
    public final me3 first;
    public final me3 second;
    public final me3 third;
    /**
     * Selects the one-holder value; it is -1 when the action is built with three holders.
     */
    public final int mode;
    public final me3 state;

    public StateResetAction(me3 mutableState0, me3 mutableState1, me3 mutableState2, int i0) {
        kind = i0;
        first = (mutableState0);
        second = (mutableState1);
        third = (mutableState2);
        mode = -1;
        state = null;
    }

    /**
     * kind is -1 here, but invoke reads it only when state is null.
     */
    public StateResetAction(int mode, me3 state) {
        this.mode = mode;
        this.state = state;
        kind = -1;
        first = null;
        second = null;
        third = null;
    }

    @Override
    public final Object invoke() {
        // Only a non-null state selects the one-holder path.
        if (state != null) {
            return invokeMode();
        }
        switch (kind) {
            case 0: {
                // Kind 0 is the only pattern that writes false to second and EmptyValue to third.
                Boolean _boolean = Boolean.FALSE;
                first.setValue(_boolean);
                second.setValue(_boolean);
                third.setValue(EmptyValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 5 and any other kind all write false, null and false to first, second
                // and third.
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

    /**
     * Writes a fixed value into the state holder by mode: false, true, null or a FieldKind. It
     * always returns the unit value and never reads the state, except in mode 23.
     */
    private Object invokeMode() {
        // Several modes share one value; for example, modes 0, 2, 5, 7, 9, 20 and 25 all write
        // false.
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        me3 state = this.state;
        switch (mode) {
            case 0:
                // The boolean literal is boxed to Boolean before setValue receives it.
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
                // Modes 12, 14 and 16 to 19 are the only ones that write a FieldKind constant, and
                // each writes a different one.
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
                // The current value is cast to Boolean and unboxed, so mode 23 needs a non-null
                // Boolean there or it throws; true is written only when the value is false, so a
                // state that is already true gets no setValue call.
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
            // Mode 29 and above, and any negative mode, write true.
            default:
                state.setValue(true);
                return unit;
        }
    }
}
