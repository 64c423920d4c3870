package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Word boundaries of a text (the platform's word BreakIterator): next and previous return the
 * boundary after or before a position, or -1 when there is none or the position is outside the
 * text.
 */
public final class WordBoundaries {
    public final CharSequence text;
    private final BreakIterator iterator;

    public WordBoundaries(CharSequence text, Locale locale) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public int next(int pos) {
        if (pos < 0 || pos >= text.length()) {
            return -1;
        }
        int result = iterator.following(pos);
        return result == BreakIterator.DONE ? -1 : result;
    }

    public int previous(int pos) {
        if (pos <= 0 || pos > text.length()) {
            return -1;
        }
        int result = iterator.preceding(pos);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
