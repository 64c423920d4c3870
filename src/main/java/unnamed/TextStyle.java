package unnamed;

/**
 * A text style: the code's readable name for androidx.compose.ui.text.TextStyle. The concrete
 * class is he5 (TextStyle, TextStyleSpec, ModifierChain, TextAppearance, TextStyleHolder and he5
 * are one thing, a chain of
 * subclasses); real is the library's style and a its span style part.
 */
public abstract class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    /** The style's span style part (TextStyle.spanStyle). */
    public final sz4 a;

    /** The text colour, packed (TextStyle.color, from the span style's foreground). */
    public long b() {
        return a.a.b();
    }

    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.a = SpanStyleSpec.of(real.toSpanStyle());
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) as he5.a does it. */
    public static he5 copy(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, aa5 textDecoration, long lineHeight,
            Object background, int mask) {
        return TextStyleCopy.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                textDecoration, lineHeight, background, mask);
    }
}
