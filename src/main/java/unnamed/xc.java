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

    /** A group's header row in the product list: title, first line's note, fold arrow (see SectionRows). */
    public static void b(String title, String note, boolean expanded, ResourceSupplier onToggle, Object modifier, Object composer, int changed) {
        SectionRows.groupHeader(title, note, expanded, onToggle, modifier, composer, changed);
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
    private static w92 dropDownIcon;

    /** Icons.Filled.ArrowDropDown (the open arrow of a picker row), made once. */
    public static w92 z() {
        w92 icon = dropDownIcon;
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
            dropDownIcon = icon;
        }
        return icon;
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A decimal amount as a rate row shows it (the value itself; its G() gives the plain digits). */
    public static FontSizeValue T(FontSizeValue value) {
        return value;
    }

    // buildList { ... }: the builder
    public static mz2 s() {
        return new mz2();
    }

    // buildList { ... }: the built list
    public static mz2 k(mz2 builder) {
        return builder.build();
    }
}
