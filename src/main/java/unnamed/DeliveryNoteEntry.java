package unnamed;

/** The delivery notes list entry, shown when the delivery_note module is installed (label appbar_delivery_notes). */
public final class DeliveryNoteEntry extends MenuEntry {
    public static final DeliveryNoteEntry INSTANCE = new DeliveryNoteEntry();
    private static w92 icon;

    private DeliveryNoteEntry() {
        super("DeliveryNoteList", new StringResourceSource(5));
    }

    @Override
    public w92 icon() {
        if (icon == null) {
            icon = new w92(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
