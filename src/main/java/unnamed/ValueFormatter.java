package unnamed;

import java.util.Locale;

/** Formats a parsed value for display in a locale. */
public interface ValueFormatter {
    Object format(Object value, Locale locale);
}
