/*
 * Wraps a context message and exposes it for reading; clone returns whatever copy() yields.
 */
package unnamed;

public final class CopyableContext extends ContextBase implements Copyable {
    public CopyableContext(ContextMessage context) {
        super(context);
    }

    @Override
    public final ContextMessage getContext() {
        return context;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }
}
