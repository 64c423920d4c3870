package unnamed;

import java.util.Map;

/**
 * A document label under another name (see LocalizationHelper.localizedLabel).
 */
public final class qb1 {
    private qb1() {
    }

    public static String a(Map labels, String key, TextResource resource, Object composer, int changed) {
        return LocalizationHelper.localizedLabel(labels, key, resource, composer, changed);
    }
}
