package unnamed;

/** Text decorations under the code's names: EMPHASIS is the underline (aa5.c) of link-like labels. */
public final class TextAttributes {
    private TextAttributes() {
    }

    public static final aa5 EMPHASIS = aa5.c;
}
