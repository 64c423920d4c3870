package unnamed;

/**
 * Another name for a text style (see TextStyle; the concrete class is he5). The code uses this name
 * for resolved and themed text styles.
 */
public abstract class ModifierChain extends TextStyleSpec {
    protected ModifierChain(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy (see TextStyle.copy). */
    public static he5 copy$default(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, aa5 textDecoration, long lineHeight,
            Object background, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDecoration, lineHeight, background, mask);
    }

    /**
     * TextStyle.copy with (color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * textAlign, lineHeight): textAlign is the library's TextAlign value (0 for none).
     */
    public static he5 copyWith(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textAlign != 0 ? new TextAlignment(textAlign) : null, null, lineHeight, null, mask);
    }
}
