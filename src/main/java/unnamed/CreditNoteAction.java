package unnamed;

import kotlin.Unit;

/**
 * The credit note editor's one-argument actions (see DocumentEdits for the jobs): 0 vat exemption, 2 remove line, 3 save line, 4 remove party. The
 * argument is the product line (DocumentState), the party role (DocumentRole) or the VAT
 * exemption text (cc5).
 */
public final class CreditNoteAction implements ActionTarget {
    public final DocumentViewModel viewModel;
    public final int kind;

    public CreditNoteAction(DocumentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The DocumentEdits job of a kind. */
    public static int job(int kind) {
        switch (kind) {
            case 0:
                return DocumentEdits.VAT_EXEMPTION;
            case 2:
                return DocumentEdits.REMOVE_LINE;
            case 3:
                return DocumentEdits.SAVE_LINE;
            case 4:
                return DocumentEdits.REMOVE_PARTY;
            default:
                throw new IllegalArgumentException("CreditNoteAction kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        DocumentEdits.run(job(this.kind), ((CreditNoteState) this.viewModel.uiState.getValue()).documentProducts, argument, new CreditNoteCallback(this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
