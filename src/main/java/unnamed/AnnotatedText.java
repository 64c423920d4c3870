package unnamed;

import java.util.List;

/**
 * An annotated string: the code's readable name for androidx.compose.ui.text.AnnotatedString. The
 * concrete class is zm. real is the library's string, g its text, h its span styles as ranges
 * (ym of sz4), or null when there are none.
 */
public abstract class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String g;
    public final List<ym> h;

    protected AnnotatedText(androidx.compose.ui.text.AnnotatedString real, List<ym> spanStyles) {
        this.real = real;
        this.g = real.getText();
        this.h = spanStyles;
    }
}
