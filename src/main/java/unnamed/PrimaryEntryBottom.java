package unnamed;

/** The menu's third fixed entry: the about screen (label about_title_about, the screen's own title). */
public final class PrimaryEntryBottom extends MenuEntry {
    public static final PrimaryEntryBottom INSTANCE = new PrimaryEntryBottom();
    private static w92 icon;

    private PrimaryEntryBottom() {
        super("About", new AboutStringResources(19));
    }

    @Override
    public w92 icon() {
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
