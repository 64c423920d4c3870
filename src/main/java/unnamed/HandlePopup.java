package unnamed;

/**
 * The selection handle popup (the library's internal HandlePopup). Its layout and drawing are
 * library internals not kept in this tree, so composing it fails loudly.
 */
public final class HandlePopup {
    private HandlePopup() {
    }

    public static void a(OffsetProvider positionProvider, androidx.compose.ui.Modifier modifier, long minTouchTargetSize, Object composer, int changed) {
        throw new UnsupportedOperationException("HandlePopup: library internal not kept in this build");
    }
}
