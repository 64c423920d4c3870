/*
 * A t05 whose getValue always returns the boolean given at construction, boxed.
 */
package unnamed;

public final class ConstantBooleanState implements t05 {
    public final boolean value;

    public ConstantBooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
