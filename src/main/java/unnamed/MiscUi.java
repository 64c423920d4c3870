package unnamed;

/**
 * UI helpers under merged short names: d0 Modifier.focusRequester; O the line table of
 * ComposeUiUtilsKt.invoiceDocument (its body was not kept in this tree and fails loudly).
 */
public final class MiscUi {
    private MiscUi() {
    }

    public static WrappedModifier d0(androidx.compose.ui.Modifier modifier, FocusRequest requester) {
        return WrappedModifier.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(WrappedModifier.unwrap(modifier), requester.real));
    }

    public static void O(java.util.List lines, String currency, String vatText, boolean showPrices, java.util.Map translations, boolean withTax, Object composer, int changed) {
        throw new IllegalStateException("MiscUi.O: body not recovered in this build");
    }

    /** The item's size along the main axis, spacing included (vertical or horizontal list alike). */
    public static int o0(PlaceableItem item, boolean vertical) {
        return item.mainAxisSize();
    }
}
