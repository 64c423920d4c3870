package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Makes the qualifier set of one language (see LanguageQualifier.of).
 */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set<Qualifier> language(String language) {
        return LanguageQualifier.of(language);
    }
}
