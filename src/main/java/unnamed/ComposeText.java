package unnamed;

/** Material Text under another of the code's names (see yc5.d for the arguments and the mask). */
public final class ComposeText {
    private ComposeText() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight,
            Object fontFamily, long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        yc5.d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decorationOrAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
