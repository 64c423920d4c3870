/*
 * Captures every argument of one linkText call so the runtime can run that same call again when
 * its scope is invalidated; invoke is its only behaviour.
 */
package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.linkText: recomposes it with the saved arguments and the
 * caller's flags, marked as forced.
 */
public final class LinkTextRestart implements uw1 {
    public final AnnotatedText text;
    public final UiModifier modifier;
    public final TextStyleSpec style;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final UnaryFunction onTextLayout;
    public final UnaryFunction onClick;
    /**
     * The caller's bitmask; invoke sets bit 1 in it before updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through unchanged, so arguments left at their defaults in the first call stay
     * defaulted on the rerun.
     */
    public final int defaults;

    public LinkTextRestart(AnnotatedText text, UiModifier modifier, TextStyleSpec style, boolean softWrap, int overflow, int maxLines, UnaryFunction onTextLayout,
            UnaryFunction onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer arrives as Object and is cast; changedNow is ignored in favour of the saved
        // flags.
        ComposeUiUtilsKt.linkText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
