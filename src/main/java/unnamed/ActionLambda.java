/*
 * Parameterless callback whose effect is picked by kind and works on the two ValueState fields.
 * Kind 0 clears the first state and flips the Boolean in the second. Kind 1 resets the first to a
 * new DocumentValue and the second to false. Any other kind reads both states and returns an int
 * code from 0 to 4 instead of the unit value.
 */
package unnamed;
import kotlin.Unit;

public final class ActionLambda implements ResourceSupplier {
    public final int kind;
    public final ValueState firstState;
    public final ValueState secondState;

    public ActionLambda(ValueState firstState, ValueState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int result = 1;
        ValueState secondState = this.secondState;
        ValueState firstState = this.firstState;
        switch (kind) {
            case 0:
                firstState.setValue(Boolean.FALSE);
                // The second state must hold a non-null Boolean here, or the unboxing cast fails.
                secondState.setValue(!(Boolean) secondState.getValue());
                return unit;
            case 1:
                firstState.setValue(new DocumentValue(6, 0L, ""));
                secondState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Code 0 when either state is empty; otherwise each packed long carries one float
                // in its high 32 bits and one in its low 32 bits.
                if (firstState.getValue() != null && secondState.getValue() != null) {
                    Object value = firstState.getValue();
                    long origin = ((Positioned) value).offsetOf(0L);
                    Object sizeValue = secondState.getValue();
                    long size = ((PackedSize) sizeValue).value;
                    // compares both packed float components
                    if (Float.intBitsToFloat((int) (size >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                        // Reached when the size's high float is at most the origin's: a low half
                        // of 9 against 8 gives 3, while 5 against 8 keeps the initial 1.
                        if (!(Float.intBitsToFloat((int) (size & 0xffffffffL))
                                < Float.intBitsToFloat((int) (origin & 0xffffffffL)))) {
                            result = 3;
                        }
                    } else {
                        // High float larger, e.g. 30 against 20: a low half of 5 against 8 gives
                        // 2, and 9 against 8 gives 4; a NaN high half also lands here, since the
                        // comparison above is then false.
                        result = Float.intBitsToFloat((int) (size & 0xffffffffL))
                                < Float.intBitsToFloat((int) (origin & 0xffffffffL)) ? 2 : 4;
                    }
                } else {
                    result = 0;
                }
                return result;
        }
    }
}
