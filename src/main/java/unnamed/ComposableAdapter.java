/*
 * Adapts one of two renderers to a composable two-argument callback. The constructor that was used
 * fixes branch, and invoke casts the shared Object fields back to that constructor's types. It
 * then calls CoroutineLauncher.renderContent for branch 0 or ListRenderer.render for branch 1.
 * Because content, state and scope hold different types in each branch, they must only be read
 * through the matching cast.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableAdapter implements Function2 {
    /**
     * Only the constructors set this: 0 for the ResourceSupplier form and 1 for the InnerScope
     * form. invoke treats any value other than 0 as the list form.
     */
    public final int branch;
    public final Object content;
    public final Modifier2 density;
    public final boolean enabled;
    public final Object state;
    public final Object scope;
    public final Function2 inner;
    public final int flags;
    public final int changed;

    public ComposableAdapter(ResourceSupplier content, Modifier2 density, boolean enabled, LongQuadruple state, Shape scope, Function2 inner, int flags, int changed) {
        this.branch = 0;
        this.content = content;
        this.density = density;
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
        this.inner = inner;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableAdapter(InnerScope content, ComposableLambda2 state, ListState scope, Modifier2 density, boolean enabled, Function2 inner, int flags, int changed) {
        this.branch = 1;
        this.content = content;
        this.state = state;
        this.scope = scope;
        this.density = density;
        this.enabled = enabled;
        this.inner = inner;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                ResourceSupplier content = (ResourceSupplier) this.content;
                LongQuadruple state = (LongQuadruple) this.state;
                Shape scope = (Shape) this.scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // $changed is the stored flags with the lowest bit forced on. The changed argument
                // is only unboxed just above, which fails on a null or non-Integer value, and its
                // number is never used.
                int $changed = CommentSplitter.updateChangedFlags(this.flags | 1);
                CoroutineLauncher.renderContent(content, this.density, this.enabled, state, scope, this.inner, composer, $changed, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                InnerScope content = (InnerScope) this.content;
                ComposableLambda2 state = (ComposableLambda2) this.state;
                ListState scope = (ListState) this.scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = CommentSplitter.updateChangedFlags(this.flags | 1);
                ListRenderer.render(content, state, scope, this.density, this.enabled, this.inner, composer, $changed, this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
