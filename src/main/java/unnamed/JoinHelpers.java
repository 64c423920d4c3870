package unnamed;

/**
 * Kotlin's Iterable.joinToString(separator, prefix, postfix, limit, truncated, transform) with
 * its default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
 */
public final class JoinHelpers {
    private JoinHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }
}
