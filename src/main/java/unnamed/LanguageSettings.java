/*
 * Holds the app's chosen language: the constructor reads the stored app_language code, the choice
 * lives in an observable state, setLanguage writes changes back, and getLanguageCode resolves a
 * usable code.
 */
package unnamed;

import java.util.Locale;

public final class LanguageSettings implements u13 {
   public final Preferences preferences = PreferencesFactory.create();
   public final MutableState languageState$delegate;

   public LanguageSettings() {
      String saved = this.preferences.getString("app_language");
      AppLanguage match = null;
      // A stored code that matches no entry leaves match null, which falls back to SYSTEM.
      for (AppLanguage language : AppLanguage.values()) {
         if (ObjectUtils.safeEquals(language.code, saved)) {
            match = language;
            break;
         }
      }
      this.languageState$delegate = qw0.r(match == null ? AppLanguage.SYSTEM : match);
   }

   public final AppLanguage getLanguage() {
      return (AppLanguage)this.languageState$delegate.getValue();
   }

   /** Chooses the app language: kept in the app_language setting (SYSTEM removes it) and in the observed state. */
   public final void setLanguage(AppLanguage language) {
      this.preferences.putString("app_language", language.code);
      this.languageState$delegate.setValue(language);
   }

   public final String getLanguageCode() {
      String code = this.getLanguage().code;
      // A null code falls back to the default locale's language, and to "en" when that is empty.
      if (code == null) {
         code = Locale.getDefault().getLanguage();
         if (code.length() == 0) {
            code = "en";
         }
      }

      return code;
   }
}
