package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Makes the qualifier set of one language (see LanguageQualifier.of).
 */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LanguageQualifier.of(language);
    }
}
