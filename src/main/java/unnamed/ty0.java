/*
 * Binds one row index to a callback that takes the index, so each row gets its own no-argument
 * handler.
 */
package unnamed;

/** A row's reset callback (kind 1): () -> onReset(index), for ComposeHelpers.editableValueList. */
public final class ty0 implements gw1 {
    public final qw1 target;
    public final int index;
    public final int kind;

    public ty0(qw1 target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 is handled; any other kind throws instead of doing nothing.
        if (kind != 1) {
            throw new IllegalStateException("ty0 kind " + kind + " is not handled here");
        }
        target.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
