/*
 * Turns text into an accent-free lowercase form: canonical decomposition splits each accented
 * letter into a base letter plus combining marks, the marks are deleted, and the rest is
 * lowercased.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

public abstract class AccentStripper {
    public static final kotlin.text.Regex COMBINING_MARKS = new kotlin.text.Regex("\\p{InCombiningDiacriticalMarks}+");

    public static final String stripAccents(String input) {
        input.getClass();
        // For example "Évé" decomposes into E, a combining acute, v, e and a combining acute, so
        // the next step leaves "Eve" and lowercasing gives "eve"; a null input throws here.
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        normalized.getClass();
        String removed = COMBINING_MARKS.toPattern().matcher(normalized).replaceAll("");
        removed.getClass();
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lower = removed.toLowerCase(locale);
        lower.getClass();
        return lower;
    }
}
