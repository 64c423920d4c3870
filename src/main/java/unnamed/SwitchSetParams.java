package unnamed;

/**
 * The initial values of the export panel's saveable switches (InvoiceExportPanel's
 * rememberSaveable calls), one per kind: 8 the dialog, 9 the sheet, 10 the content, 11 the menu,
 * 12 the options. Each starts closed: a new mutableStateOf(false).
 */
public final class SwitchSetParams implements ResourceSource {
    public final int kind;

    public SwitchSetParams(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind < 8 || this.kind > 12) {
            throw new IllegalStateException("SwitchSetParams kind " + this.kind + ": not built by the app");
        }
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
