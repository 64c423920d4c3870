package unnamed;

import kotlin.Unit;

/**
 * The invoice editor's field update (field, value): kind 1 for the document's fields (number,
 * date, reference, free field, currency, footer, parties, lines), kind 0 for the totals options
 * (VAT exemption text, tax column); both go to the view model's updateUiState.
 */
public final class DocumentPaymentCallback implements BiCallback {
    public final DocumentPaymentViewModel viewModel;
    public final int kind;

    public DocumentPaymentCallback(DocumentPaymentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field, Object value) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalArgumentException("DocumentPaymentCallback kind " + this.kind);
        }
        this.viewModel.updateUiState((EditorField) field, value);
        return Unit.INSTANCE;
    }
}
