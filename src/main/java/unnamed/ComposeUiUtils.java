package unnamed;

/** Packed size conversions. */
public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** Two ints packed as an IntSize/IntOffset is (first high, second low). */
    public static long packTwoInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** IntSize.toSize: the packed int width/height as a packed float Size. */
    public static long V(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Its body is not in the build; only ComposeSupportKt.itemListScreen names it, and nothing in the app calls that. */
    public static void e(java.util.List items, ValueSink onItemClick, ValueSink onItemLongClick, ValueSink onItemCheck, boolean selectionEnabled, ResourceSupplier onDone, java.util.List selectedItems, ValueSink onSelectItem, ValueSink onUnselectItem, boolean single, Object modifier, yx1 composer, int changed) {
        throw new IllegalStateException("ComposeUiUtils.e: no caller in the app (ComposeSupportKt.itemListScreen)");
    }

    /** The product search sheet's header button icon (SearchContent): Icons.Filled.Add, the sheet's action. */
    public static IconImage headerIcon() {
        return new w92(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A titled section whose title row shows and hides its content (see SettingsUi.expandableHeader). */
    public static void ExpandableHeader(String title, Object icon, boolean initiallyExpanded, Object content, Object composer, int changed, int mask) {
        SettingsUi.expandableHeader(title, icon, initiallyExpanded, content, composer, changed, mask);
    }
}
