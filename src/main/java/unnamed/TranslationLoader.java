package unnamed;

import java.util.Map;

/**
 * Loads a document's labels for a language (b(language) -> key/label map); a is the shared loader.
 * Where the labels came from was not kept in this tree, so loading fails loudly.
 */
public final class TranslationLoader {
    public static final TranslationLoader a = new TranslationLoader();

    private TranslationLoader() {
    }

    public static Map b(String language) {
        throw new IllegalStateException("TranslationLoader: label source not recovered in this build");
    }
}
