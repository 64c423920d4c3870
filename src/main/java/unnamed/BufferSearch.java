package unnamed;

import java.util.LinkedHashSet;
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

    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.plus(set, element));
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return new LinkedHashSet(SetsKt.minus(set, element));
    }

    public static LinkedHashSet union(Iterable first, Iterable second) {
        return new LinkedHashSet(CollectionsKt.union(first, second));
    }

    /** A payment type's choice chip: label, on when checked, onClick on tap (see SectionRows). */
    public static void b(String label, boolean checked, ResourceSupplier onClick, Object composer, int changed) {
        SectionRows.choiceChip(label, checked, onClick, composer, changed);
    }

    /** A random UUID. */
    public static UUID newId() {
        return UUID.randomUUID();
    }
}
