package unnamed;

/** The app language setting as the language picker holds it (LanguageSettings implements it): a() is the chosen language. */
public interface u13 {
    AppLanguage getLanguage();

    void setLanguage(AppLanguage language);

    default AppLanguage a() {
        return getLanguage();
    }
}
