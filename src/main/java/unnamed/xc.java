package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;

/**
 * Click modifiers and list helpers under the code's short name. In the masked clickable forms a
 * set bit leaves that argument at its default (enabled true, no label).
 */
public class xc {

    // clickable(enabled, onClickLabel, onClick)
    public static WrappedModifier n(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierOps.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, onClick)
    public static WrappedModifier m(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierOps.clickable(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                null, onClick);
    }

    // listOf(elements)
    public static java.util.List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static java.util.List K(Object element) {
        return CollectionsKt.listOf(element);
    }

    // arrayListOf(elements)
    public static java.util.ArrayList M(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // Index overflow while counting (throwIndexOverflow).
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
