package unnamed;

/**
 * A text layout result (the library's TextLayoutResult): a its layout input (a.a the laid-out
 * text), a(offset) the bidi direction at an offset, c(offset) the cursor rectangle there.
 */
public final class TextLayoutData {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final Input a;
    /** The paragraphs (MultiParagraph). */
    public final nc3 b;
    /** The size, packed as IntSize (width in the high 32 bits). */
    public final long c;

    public TextLayoutData(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.a = new Input(new AnnotatedText(real.getLayoutInput().getText().getText()));
        this.a.b = he5.of(real.getLayoutInput().getStyle());
        this.a.f = TextLayoutParts.overflow(real.getLayoutInput());
        this.b = new nc3(real.getMultiParagraph());
        this.c = TextLayoutParts.size(real);
    }

    public ResolvedDirection a(int offset) {
        return real.getBidiRunDirection(offset) == androidx.compose.ui.text.style.ResolvedTextDirection.Rtl ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /** Whether the text overflows its size (hasVisualOverflow). */
    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** The outline of the text between two offsets (getPathForRange). */
    public PathHolder i(int start, int end) {
        return new PathHolder(real.getPathForRange(start, end));
    }

    public Bounds c(int offset) {
        return Bounds.of(real.getCursorRect(offset));
    }

    /** The layout input as the code reads it: a the text. */
    public static final class Input {
        public final AnnotatedText a;
        /** The text style and the overflow (1 clip, 2 ellipsis, 3 visible), set by the layout result. */
        public he5 b;
        public int f;

        Input(AnnotatedText text) {
            this.a = text;
        }
    }
}
