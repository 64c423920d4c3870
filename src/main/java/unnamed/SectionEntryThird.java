/*
 * A singleton menu entry for invoices: the route name and label source go to MenuEntry, and icon()
 * lazily wraps the filled List icon.
 */
package unnamed;

/** The lists' third entry: invoices (label appbar_invoices). */
public final class SectionEntryThird extends MenuEntry {
    public static final SectionEntryThird INSTANCE = new SectionEntryThird();
    private static w92 icon;

    private SectionEntryThird() {
        super("InvoiceList", new StringResourceFactory7(0));
    }

    @Override
    public w92 icon() {
        // Created on the first call and kept in the static field, so every later call gets the
        // same w92.
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
