/*
 * Captures the arguments of one DirectionalBox call so that e can replay it later with a fresh
 * composer. The eight captured values are passed through unchanged; only the changed flags are
 * recomputed on each replay.
 */
package unnamed;

public final class ComposableCallback implements uw1 {
    public final BoxModifier modifier;
    public final boolean enabled;
    public final BoxStyle style;
    public final boolean visible;
    public final long duration;
    public final float weight;
    public final Modifier2 textStyle;
    public final int changedFlags;

    public ComposableCallback(BoxModifier modifier, boolean enabled, BoxStyle style, boolean visible,
                              long duration, float weight, Modifier2 textStyle, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        this.duration = duration;
        this.weight = weight;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        ((Integer) flags).getClass();
        yx1 comp = (yx1) composer;
        // Sets the lowest bit of the captured flags before updateChangedFlags, so each replay
        // passes the adjusted value rather than the stored one.
        int newChangedFlags = ComposeUtils3.updateChangedFlags(this.changedFlags | 1);
        AppUtils.DirectionalBox(
                this.modifier,
                this.enabled,
                this.style,
                this.visible,
                this.duration,
                this.weight,
                this.textStyle,
                comp,
                newChangedFlags
        );
        return im5.a;
    }
}
