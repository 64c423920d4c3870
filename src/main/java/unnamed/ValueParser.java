package unnamed;

import java.util.Locale;

/** Parses input text with a pattern in a locale (null when the text does not match). */
public interface ValueParser {
    Object parse(String text, String pattern, Locale locale);
}
