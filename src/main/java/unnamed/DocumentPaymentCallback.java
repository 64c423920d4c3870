package unnamed;

import kotlin.Unit;

/**
 * The invoice editor's updates: kind 1 a field (field, value: number, date, reference, free field,
 * currency, footer, parties, lines) through the view model's updateUiState, kind 0 the totals
 * block's retention line (index, line) through InvoiceItemUpdater, then the lines stored.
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
        if (this.kind == 0) {
            new InvoiceItemUpdater(this.viewModel, 0).invoke(field, value);
            this.viewModel.storeRetentions();
            return Unit.INSTANCE;
        }
        this.viewModel.updateUiState((EditorField) field, value);
        return Unit.INSTANCE;
    }
}
