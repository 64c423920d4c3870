/*
 * Holds every argument of one composeIconButton call, including the receiver it was made on, and
 * replays that call when the runtime invokes the block with a composer. The second argument to
 * invoke is ignored.
 */
package unnamed;

/** Restart block of MultiStrategy.composeIconButton: recomposes it with the saved arguments, forced. */
public final class ma5 implements uw1 {
    /**
     * The rerun goes through the same MultiStrategy instance as the first call, not through a new
     * one.
     */
    public final MultiStrategy owner;
    public final String text;
    public final uw1 composable;
    public final boolean selected;
    public final boolean enabled;
    public final qs5 provider;
    public final id3 request;
    public final uw1 composable1;
    public final uw1 composable2;
    public final yu4 modifier;
    public final la5 style;
    public final gx3 shape;
    public final uw1 composable3;
    /**
     * changed and defaults are the flag masks of the original call. defaults passes through as is,
     * so the parameters the caller left out keep their default values.
     */
    public final int changed;
    public final int defaults;

    public ma5(MultiStrategy owner, String text, uw1 composable, boolean selected, boolean enabled, qs5 provider,
            id3 request, uw1 composable1, uw1 composable2, yu4 modifier, la5 style, gx3 shape, uw1 composable3,
            int changed, int defaults) {
        this.owner = owner;
        this.text = text;
        this.composable = composable;
        this.selected = selected;
        this.enabled = enabled;
        this.provider = provider;
        this.request = request;
        this.composable1 = composable1;
        this.composable2 = composable2;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.composable3 = composable3;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The arguments go back in constructor order, with the composer, cast to yx1, inserted
        // before the two masks. OR-ing bit 0 into changed before updateChangedFlags marks this
        // call as forced.
        this.owner.composeIconButton(this.text, this.composable, this.selected, this.enabled, this.provider,
                this.request, this.composable1, this.composable2, this.modifier, this.style, this.shape,
                this.composable3, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // The uw1 contract returns Object, so Unit stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
