/*
 * Pairs a ContextImpl with a Settings object, both fixed at construction, and hands each back
 * through the two ContextBase getters.
 */
package unnamed;

public final class ContextHolder2 extends ContextBase {
    public final ContextImpl context;
    public final Settings settings;

    public ContextHolder2(ContextImpl ctx, Settings settings) {
        this.context = ctx;
        this.settings = settings;
    }

    @Override
    public final Settings getSettings() {
        return this.settings;
    }

    @Override
    public final ContextNode getContext() {
        return this.context;
    }
}
