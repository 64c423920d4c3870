/*
 * Wraps a call to ScaffoldContent.render as a composable two-argument callback, holding a
 * provider, two content lambdas, a shape and five long values fixed at construction.
 */
package unnamed;
import kotlin.Unit;

public final class ScaffoldAdapter implements Function2 {
    public final ComposableLambda2 provider;
    public final Modifier2 density;
    public final Function2 first;
    public final Function2 second;
    public final Shape layout;
    public final long minWidth;
    public final long maxWidth;
    public final long minHeight;
    public final long maxHeight;
    public final long padding;

    public ScaffoldAdapter(ComposableLambda2 provider, Modifier2 density, Function2 first, Function2 second, Shape layout, long minWidth, long maxWidth, long minHeight, long maxHeight, long padding, int flags) {
        this.provider = provider;
        this.density = density;
        this.first = first;
        this.second = second;
        this.layout = layout;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // $changed always comes from the constant 7, so neither the changed argument nor any
        // stored value affects it. The changed argument is only unboxed above, which fails on a
        // null or non-Integer value.
        int $changed = CommentSplitter.updateChangedFlags(7);
        ScaffoldContent.render(this.provider, this.density, this.first, this.second, this.layout, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.padding, composer, $changed);
        return Unit.INSTANCE;
    }
}
