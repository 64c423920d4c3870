package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An annotated string: the code's readable name for androidx.compose.ui.text.AnnotatedString
 * (zm is a thin subclass). real is the library's string, g its text, h its span styles as ranges
 * (ym of sz4), or null when there are none.
 */
public class AnnotatedText implements TextBuffer {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String g;
    public final List<ym> h;

    /** A plain text without styles. */
    public AnnotatedText(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, Collections.emptyList(), Collections.emptyList()), null);
    }

    protected AnnotatedText(androidx.compose.ui.text.AnnotatedString real, List<ym> spanStyles) {
        this.real = real;
        this.g = real.getText();
        this.h = spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.g;
    }
}
