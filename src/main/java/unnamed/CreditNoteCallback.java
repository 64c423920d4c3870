package unnamed;

import kotlin.Unit;

/**
 * The credit note editor's field update (field, value): kind 1 for the document's fields (number,
 * date, reference, free field, currency, footer, parties, lines), kind 0 for the totals options
 * (VAT exemption text, tax column); both go to the view model's updateUiState.
 */
public final class CreditNoteCallback implements BiCallback {
    public final DocumentViewModel viewModel;
    public final int kind;

    public CreditNoteCallback(DocumentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field, Object value) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalArgumentException("CreditNoteCallback kind " + this.kind);
        }
        this.viewModel.updateUiState((EditorField) field, value);
        return Unit.INSTANCE;
    }
}
