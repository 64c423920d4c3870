package unnamed;

/** The menu's second fixed entry: the module store (label gstore_title). */
public final class PrimaryEntryMiddle extends MenuEntry {
    public static final PrimaryEntryMiddle INSTANCE = new PrimaryEntryMiddle();
    private static w92 icon;

    private PrimaryEntryMiddle() {
        super("GStore", new StringResourceProvider3(21));
    }

    @Override
    public w92 icon() {
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
