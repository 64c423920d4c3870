package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers of kotlin.collections and two outlined data-class steps, under the names the
 * code uses.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg): a new ArrayList with the elements. */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + hash of value, 0 for null) * multiplier. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value + label as a builder to go on with. */
    public static StringBuilder builderOf(int value, String prefix, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    /** Appends the last value and the closing character; the finished text. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The list buildList fills. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** Ends buildList: the filled builder as a read-only list. */
    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role = null, onClick) with the Kotlin default mask of
     * the call: bit 1 leaves enabled at true, bit 2 onClickLabel at null (role is always the default).
     */
    public static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierOps.clickable(modifier, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : onClickLabel, null, onClick);
    }
}
