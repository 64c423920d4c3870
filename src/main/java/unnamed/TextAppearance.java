package unnamed;

/** Another name for a text style (see TextStyle; the concrete class is he5). */
public abstract class TextAppearance extends ModifierChain {
    protected TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy / merge of the given parts (see TextStyle.copy). */
    public static he5 merge(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, aa5 textDecoration, long lineHeight,
            Object background, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDecoration, lineHeight, background, mask);
    }
}
