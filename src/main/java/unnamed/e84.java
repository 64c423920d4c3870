package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Short name for the helpers in LanguageQualifier (r makes the qualifier set of a language, B, l
 * and A join strings, t updates a node's composite key hash, w opens a group holding a spacer, e
 * remembers an interaction source, v restores the canvas after a transform).
 */
public final class e84 {
    private e84() {
    }

    public static Set<Qualifier> r(String language) {
        return LanguageQualifier.of(language);
    }

    public static String B(Object first, Object second, Object third) {
        return LanguageQualifier.concat(first, second, third);
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static String A(Object... parts) {
        return LanguageQualifier.concat(parts);
    }

    public static void t(int hash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        LanguageQualifier.updateNodeWith(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static void w(Object composer, int key, Object modifier, float heightDp, Object composer2) {
        LanguageQualifier.spacerGroup(composer, key, modifier, heightDp, composer2);
    }

    public static Object e(Object composer) {
        return LanguageQualifier.create(composer);
    }

    public static void v(Object drawContext, long previousSize) {
        LanguageQualifier.v(drawContext, previousSize);
    }
}
