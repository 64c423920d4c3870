package unnamed;

import java.util.Map;

/**
 * A document label: the user's own wording for the key when the document's labels hold one,
 * else the string resource in the current language. The resource is read in every case, so the
 * composable's groups stay the same whichever text is shown.
 */
public final class LocalizationHelper {
    private LocalizationHelper() {
    }

    public static String localizedLabel(Map labels, String key, TextResource resource, Object composer, int changed) {
        String text = StringReads.read(resource, composer, 0);
        Object custom = labels != null ? labels.get(key) : null;
        if (custom instanceof String && !((String) custom).trim().isEmpty()) {
            return (String) custom;
        }
        return text;
    }
}
