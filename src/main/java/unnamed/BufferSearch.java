package unnamed;

import java.util.Set;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Set helpers of kotlin.collections under the names the code uses (setOf(element), set + element,
 * set - element, union) and a new random id.
 */
public final class BufferSearch {
    private BufferSearch() {
    }

    public static Set singleton(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singletonList(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set single(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    /** A random UUID. */
    public static UUID newId() {
        return UUID.randomUUID();
    }
}
