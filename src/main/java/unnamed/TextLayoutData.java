package unnamed;

/**
 * A text layout result (the library's TextLayoutResult): a its layout input (a.a the laid-out
 * text), a(offset) the bidi direction at an offset, c(offset) the cursor rectangle there.
 */
public final class TextLayoutData {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final Input a;

    public TextLayoutData(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.a = new Input(new AnnotatedText(real.getLayoutInput().getText().getText()));
    }

    public ResolvedDirection a(int offset) {
        return real.getBidiRunDirection(offset) == androidx.compose.ui.text.style.ResolvedTextDirection.Rtl ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    public Bounds c(int offset) {
        return Bounds.of(real.getCursorRect(offset));
    }

    /** The layout input as the code reads it: a the text. */
    public static final class Input {
        public final AnnotatedText a;

        Input(AnnotatedText text) {
            this.a = text;
        }
    }
}
