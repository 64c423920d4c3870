package unnamed;

/** The lists' last entry, after the optional ones: credit notes (label appbar_credit_notes). */
public final class SectionEntryLast extends MenuEntry {
    public static final SectionEntryLast INSTANCE = new SectionEntryLast();
    private static w92 icon;

    private SectionEntryLast() {
        super("CreditNoteList", new StringResourceFactory7(21));
    }

    @Override
    public w92 icon() {
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
