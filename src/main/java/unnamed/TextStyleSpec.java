/*
 * Adds two static copy entry points to the text style chain. Both hand every argument unchanged to
 * TextStyleCopy.copy and return its he5, so for the same input they give the same result.
 */
package unnamed;

/** Another name for a text style (see TextStyle; the concrete class is he5). */
public abstract class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static he5 a(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, aa5 textDecoration, long lineHeight,
            Object background, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDecoration, lineHeight, background, mask);
    }

    /**
     * The mask is forwarded untouched, so which parameters count as defaulted is decided inside
     * TextStyleCopy.copy, not here.
     */
    public static he5 copy$default(TextStyle style, long color, long fontSize, FontWeights fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign, aa5 textDecoration,
            long lineHeight, Object background, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDecoration, lineHeight, background, mask);
    }
}
