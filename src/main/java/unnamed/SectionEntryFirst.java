/*
 * A singleton menu entry: MenuEntry gets its route name and label source, and icon() wraps the
 * filled Person icon the first time it is asked for.
 */
package unnamed;

/** The lists' first entry: clients and issuers (label appbar_client_list). */
public final class SectionEntryFirst extends MenuEntry {
    public static final SectionEntryFirst INSTANCE = new SectionEntryFirst();
    private static w92 icon;

    private SectionEntryFirst() {
        super("ClientOrIssuerList", new StringResourceSource(9));
    }

    @Override
    public w92 icon() {
        // Built once; later calls return the w92 cached in the static field.
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
