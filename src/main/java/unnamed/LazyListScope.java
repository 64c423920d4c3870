package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The code's handle on the library's LazyListScope (the receiver of a LazyColumn's content):
 * wrap(scope) takes the real scope the list hands its content; item and items add to it. Item
 * content blocks are composable lambdas (ComposableLambda2 ...), which the real scope calls.
 */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public static LazyListScope wrap(Object scope) {
        if (scope instanceof LazyListScope) {
            return (LazyListScope) scope;
        }
        return new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    /**
     * item(key, contentType, content) as the code calls it, with the library's default mask: bit 0
     * set leaves the key out (null), bit 1 set leaves the content type at its default (null).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /**
     * items(count, key, contentType, itemContent): key maps an index to the item's key (none when
     * null), contentType an index to its content type (null for every item when not given).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 types = contentType != null ? (Function1) contentType : (Function1) index -> null;
        this.real.items(count, (Function1) key, types, (Function4) itemContent);
    }
}
