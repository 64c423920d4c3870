package unnamed;

import kotlin.Unit;

/**
 * The quote editor's one-argument actions (see DocumentEdits for the jobs): 0 save line, 1 remove party, 2 vat exemption, 4 remove line. The
 * argument is the product line (DocumentState), the party role (DocumentRole) or the VAT
 * exemption text (cc5).
 */
public final class ChartAction implements ActionTarget {
    public final ChartViewModel viewModel;
    public final int kind;

    public ChartAction(ChartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The DocumentEdits job of a kind. */
    public static int job(int kind) {
        switch (kind) {
            case 0:
                return DocumentEdits.SAVE_LINE;
            case 1:
                return DocumentEdits.REMOVE_PARTY;
            case 2:
                return DocumentEdits.VAT_EXEMPTION;
            case 4:
                return DocumentEdits.REMOVE_LINE;
            default:
                throw new IllegalArgumentException("ChartAction kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        DocumentEdits.run(job(this.kind), ((DocumentLine) this.viewModel.uiState.getValue()).items, argument, new ChartCallback(this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
