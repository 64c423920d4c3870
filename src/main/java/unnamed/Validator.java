package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Text and country helpers of the forms and the onboarding: blank checks, ISO country codes
 * (normalize, defaultCountry, displayName) and the app's languages (b: the language codes the
 * app's strings exist in, each mapped to its Locale; a(code): the language's own name).
 */
public final class Validator {
    public static final Validator INSTANCE = new Validator();
    /** The same object under the name the language list reads it by. */
    public static final Validator a = INSTANCE;
    /** The app's languages: French (the default strings), English, German and Spanish. */
    public static final Map<String, Locale> b;

    static {
        Map<String, Locale> languages = new LinkedHashMap<>();
        languages.put("fr", new Locale("fr"));
        languages.put("en", new Locale("en"));
        languages.put("de", new Locale("de"));
        languages.put("es", new Locale("es"));
        b = Collections.unmodifiableMap(languages);
    }

    private Validator() {
    }

    /** The language's name in that language, capitalized ("fr" gives "Français"). */
    public static String a(String code) {
        Locale locale = new Locale(code);
        String name = locale.getDisplayLanguage(locale);
        if (name.isEmpty()) {
            return code;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    /** Null, empty or only whitespace. */
    public static boolean isUnset(String text) {
        return text == null || StringUtils.isBlank(text);
    }

    /** Holds at least one non-whitespace character. */
    public static boolean hasText(String text) {
        return !isUnset(text);
    }

    /** A value counts as valid when it holds text. */
    public static boolean isValid(String text) {
        return hasText(text);
    }

    /** A country code trimmed and upper-cased ("fr " gives "FR"); blank gives null. */
    public static String normalize(String code) {
        if (isUnset(code)) {
            return null;
        }
        return code.trim().toUpperCase(Locale.ROOT);
    }

    /** The given country code, or else the device's country (FR when the device has none). */
    public static String defaultCountry(String code) {
        String normalized = normalize(code);
        if (normalized != null) {
            return normalized;
        }
        String device = normalize(Locale.getDefault().getCountry());
        return device != null ? device : "FR";
    }

    /** The country's name in the device language ("DE" gives "Allemagne" on a French device). */
    public static String displayName(String code) {
        String normalized = normalize(code);
        if (normalized == null) {
            return "";
        }
        String name = new Locale("", normalized).getDisplayCountry();
        return name.isEmpty() ? normalized : name;
    }
}
