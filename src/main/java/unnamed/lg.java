/*
 * Binds a row index into a one-argument callback, so the list's two-argument callback learns which
 * row produced the value.
 */
package unnamed;

/** A row's value callback (kind 4): value -> onSelected(index, value), for ComposeHelpers.editableValueList. */
public final class lg implements qw1 {
    public final int index;
    public final int kind;
    public final uw1 target;

    public lg(int index, int kind, uw1 target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 4 fails when the callback is called, not when it is built.
        if (kind != 4) {
            throw new IllegalStateException("lg kind " + kind + " is not handled here");
        }
        // The index is boxed as the first argument: row 2 with value v calls target(2, v).
        target.invoke(Integer.valueOf(index), value);
        return kotlin.Unit.INSTANCE;
    }
}
