package unnamed;

/**
 * The quote editor's updates, run by the quote's StateUpdater2 of the same kind: kind 1 a field
 * (field, value: number, date, reference, free field, currency, footer, parties, lines) through
 * the view model's updateUiState, kind 0 the totals block's retention line (index, line), then the
 * lines stored.
 */
public final class ChartCallback implements BiCallback {
    public final ChartViewModel viewModel;
    public final int kind;

    public ChartCallback(ChartViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field, Object value) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalArgumentException("ChartCallback kind " + this.kind);
        }
        Object result = new StateUpdater2(this.viewModel, this.kind).e(field, value);
        if (this.kind == 0) {
            this.viewModel.storeRetentions();
        }
        return result;
    }
}
