package unnamed;

/** The quotes list entry, shown when the quote module is active, was ever active or runs as a trial (label appbar_quotes). */
public final class QuoteEntry extends MenuEntry {
    public static final QuoteEntry INSTANCE = new QuoteEntry();
    private static w92 icon;

    private QuoteEntry() {
        super("QuoteList", new StringResourceProvider8(25));
    }

    @Override
    public w92 icon() {
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
