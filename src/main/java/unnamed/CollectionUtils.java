package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Collection helpers of kotlin.collections and kotlin.jvm.internal under the names the code uses.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int X(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (see xc.m). */
    public static WrappedModifier m(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.m(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /**
     * The stylus handwriting modifier of a text field (enabled, legacy input on, toggle). It is
     * built on the library's internal handwriting node, which is not kept in this tree: fails loudly.
     */
    public static WrappedModifier U(boolean enabled, boolean legacyEnabled, NoArgFunction toggle) {
        throw new UnsupportedOperationException("stylus handwriting modifier: library internal not kept in this build");
    }

    /** listOf(elements) under its short name. */
    public static List L(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) under its short name. */
    public static List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE while iterating. */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * binarySearch over the whole list with a comparison (the element's order relative to the
     * target: negative when it comes before); the index found, or -(insertion point) - 1.
     */
    public static int binarySearch(List list, kotlin.jvm.functions.Function1 comparison) {
        return CollectionsKt.binarySearch(list, 0, list.size(), comparison);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the
     * code's default mask (see xc.m); a Request stands for its interaction source.
     */
    public static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.m(modifier, interactionSource instanceof Request ? ((Request) interactionSource).interactions() : interactionSource,
                indication, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the code's default mask (see xc.n). */
    public static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.n(modifier, enabled, onClickLabel, onClick, mask);
    }
}
