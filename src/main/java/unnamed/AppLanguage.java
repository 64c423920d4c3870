package unnamed;

/**
 * The languages the app can be shown in (the app_language setting). SYSTEM has no code and
 * follows the device language.
 */
public enum AppLanguage {
    SYSTEM(null),
    FRENCH("fr"),
    ENGLISH("en"),
    GERMAN("de"),
    SPANISH("es");

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
