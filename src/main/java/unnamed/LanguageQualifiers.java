package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Another name for the helpers in LanguageQualifier: language qualifiers, SQL text, node updates,
 * spacers, canvas restore and argument checks. Each member forwards to the one doing the work.
 */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set<Qualifier> of(String language) {
        return LanguageQualifier.of(language);
    }

    public static Set<Qualifier> forCode(String language) {
        return LanguageQualifier.of(language);
    }

    /** SQL text: the parts joined, then trimMargin. */
    public static String concat(Object... parts) {
        return LanguageQualifier.trimMargin(parts);
    }

    public static String buildSql(Object... parts) {
        return LanguageQualifier.trimMargin(parts);
    }

    public static void updateNode(int hash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        LanguageQualifier.updateNodeWith(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static void updateHash(int hash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        LanguageQualifier.updateNodeWith(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static void spacerGroup(Object composer, int key, Object modifier, float heightDp, Object composer2) {
        LanguageQualifier.spacerGroup(composer, key, modifier, heightDp, composer2);
    }

    public static void restoreCanvas(Object drawContext, long previousSize) {
        LanguageQualifier.v(drawContext, previousSize);
    }

    public static Object createSource(Object composer) {
        return LanguageQualifier.create(composer);
    }

    public static void checkArgs(Object first, Object second, Object third) {
        LanguageQualifier.requireArguments(first, second, third);
    }
}
