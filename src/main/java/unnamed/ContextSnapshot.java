/*
 * Wraps an ly1 context in ContextBase, returns it from getContext and copies itself through
 * duplicate on clone.
 */
package unnamed;

public final class ContextSnapshot extends ContextBase implements ContextCarrier {
    public ContextSnapshot(ly1 context) {
        super(context);
    }

    @Override
    public final ly1 getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }
}
