package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * More helpers of kotlin.collections under the names the code uses: list builders, lastIndex and
 * the index-overflow failure.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the code's default mask (see xc.n). */
    public static WrappedModifier n(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return xc.n(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg). */
    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), one parser operation or number consumer. */
    public static List literalOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) for the path of a missing field. */
    public static List toPathList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The list buildList fills. */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /** Ends buildList: the filled builder as a read-only list. */
    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the
     * default mask of the call: bit 2 enabled (default true), bit 3 onClickLabel (default null).
     */
    public static WrappedModifier clickable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierOps.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, null, onClick);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) without an indication source (see ClickOps). */
    public static WrappedModifier clickableSimple(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickOps.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
