package unnamed;

/**
 * The languages the app can be shown in (the app_language setting). SYSTEM has no code and
 * follows the device language.
 */
public enum AppLanguage implements br {
    SYSTEM(null),
    FRENCH("fr"),
    ENGLISH("en"),
    GERMAN("de"),
    SPANISH("es");

    public final String code;
    /** The code under the short name the language picker reads (same value as code). */
    public final String f;

    AppLanguage(String code) {
        this.code = code;
        this.f = code;
    }
}
