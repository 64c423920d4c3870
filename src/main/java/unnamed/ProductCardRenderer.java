package unnamed;

/**
 * Text under the names some screens use (text, d): the material3 Text forwarder yc5.d. Arguments
 * and the default mask are the same as yc5.d's.
 */
public final class ProductCardRenderer {
    private ProductCardRenderer() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight, Object fontFamily, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        yc5.d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void d(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight, Object fontFamily, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        yc5.d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The text style local (material3 LocalTextStyle) the code's composer consumes. */
    public static final Object localChain = androidx.compose.material3.TextKt.getLocalTextStyle();

    /** Its body is not in the build; only ComposeLambda case 25 names it, and no screen builds that. */
    public static void productCard(Object item, String label, ValueSink onClick, Composer composer, int changed) {
        throw new IllegalStateException("ProductCardRenderer.productCard: no caller in the app (ComposeLambda case 25)");
    }

    /** Text(...) under another of the code's names (see text). */
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight, Object fontFamily, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Text(annotated text, ...) under another of the code's names: yc5.e (same arguments and
     * default mask; the text is the code's AnnotatedText).
     */
    public static void render(TextBuffer text, Object modifier, long color, long fontSize, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        yc5.e((AnnotatedText) text, modifier, color, fontSize, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
