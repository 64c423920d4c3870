/*
 * Two static forwarders that add no logic. They pass every argument, in the same order and
 * unchanged, to yc5.d for a plain string and to yc5.e for an AnnotatedText.
 */
package unnamed;

/** Material3 Text under another readable name (see TextViews and yc5). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight,
            Object fontFamily, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        yc5.d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void annotatedText(AnnotatedText text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // The annotated form takes no fontStyle, fontWeight or fontFamily but adds inlineContent
        // and onTextLayout. The trailing composer, changed, changed1 and mask are forwarded
        // exactly as received, so callers must supply the flag words themselves.
        yc5.e(text, modifier, color, fontSize, letterSpacing, decorationOrAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
