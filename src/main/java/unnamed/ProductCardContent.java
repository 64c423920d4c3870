/*
 * Captures the arguments of one ProductCardRenderer.text call so it can be replayed with only a
 * fresh composer. invoke ignores the changed value it receives, re-derives both changed words from
 * the stored ones, and passes defaults through untouched.
 */
package unnamed;

/**
 * Holds every argument of ProductCardRenderer.text (material3 Text), so the call can be repeated with identical
 * values.
 */
public final class ProductCardContent implements Action2 {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    /**
     * Stored as FlagHolder but cast to FontWeights in invoke, so it must be a FontWeights instance
     * or the replay throws ClassCastException.
     */
    public final FlagHolder flags;
    public final FontFamilies fontFamilies;
    public final long letterSpacing;
    public final ShapeSpec shape;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ModifierChain style;
    /**
     * changed, changed1 and defaults are the caller's flag words, kept for the replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ProductCardContent(String text, UiModifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FlagHolder flags, FontFamilies fontFamilies, long letterSpacing, ShapeSpec shape, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ModifierChain style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.flags = flags;
        this.fontFamilies = fontFamilies;
        this.letterSpacing = letterSpacing;
        this.shape = shape;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets | 1 before updateChangedFlags; changed1 goes through
        // updateChangedFlags as is, and defaults is passed unchanged.
        ProductCardRenderer.text(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, (FontWeights) this.flags, this.fontFamilies, this.letterSpacing, this.shape, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, ComposeUtils3.updateChangedFlags(this.changed | 1), ComposeUtils3.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
