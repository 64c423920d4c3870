/*
 * Saves one composeStyledItem call's receiver and arguments, so the composer can call invoke to
 * run that call again when its recompose scope is invalidated.
 */
package unnamed;

/** Restart block of MultiStrategy.composeStyledItem: recomposes it with the saved arguments, forced. */
public final class ud0 implements uw1 {
    public final MultiStrategy owner;
    public final boolean enabled;
    public final boolean hovered;
    public final id3 request;
    public final la5 style;
    public final yu4 modifier;
    public final int flags;

    /**
     * Values are stored as given and replayed unchanged, so the owner sees the same arguments as
     * on the first call.
     */
    public ud0(MultiStrategy owner, boolean enabled, boolean hovered, id3 request, la5 style, yu4 modifier, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.hovered = hovered;
        this.request = request;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the saved flags count, and the changed argument is ignored; or-ing 1 marks the run
        // as forced before updateChangedFlags adjusts the flags.
        this.owner.composeStyledItem(this.enabled, this.hovered, this.request, this.style, this.modifier,
                (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
