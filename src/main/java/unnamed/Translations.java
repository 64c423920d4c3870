package unnamed;

import java.util.Map;

/**
 * A document label under another name (see LocalizationHelper.localizedLabel).
 */
public final class Translations {
    /** The label tables (read in passing by ComposeUiUtilsKt.invoiceDocument). */
    public static final TranslationTable a = new TranslationTable();

    private Translations() {
    }

    public static String a(Map labels, String key, TextResource resource, Object composer, int changed) {
        return LocalizationHelper.localizedLabel(labels, key, resource, composer, changed);
    }
}
