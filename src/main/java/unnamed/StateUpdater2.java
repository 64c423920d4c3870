package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater2 implements uw1 {
    public final int kind;
    public final DocumentEditorModel state;

    public StateUpdater2(DocumentEditorModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 0 replaces the quote's retention line at index and recomputes totals from the new lines.
     * An index out of range leaves the state unchanged. Every other kind applies field and value
     * through the editor's updateUiState.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = im5.a;
        DocumentEditorModel state = this.state;
        switch (kind) {
            case 0:
                int index = (Integer) obj;
                RetentionItem updatedLine = (RetentionItem) obj2;
                w05 uiState = ((ChartViewModel) state).quoteState;
                ArrayList lines = ai0.P0(((DocumentLine) uiState.getValue()).retentions);
                if (index >= 0 && index < lines.size()) {
                    lines.set(index, updatedLine.copy(updatedLine.getId(), updatedLine.getLabel(), updatedLine.getRate(), index, updatedLine.getHidden()));
                    DocumentLine documentLine = (DocumentLine) uiState.getValue();
                    List invoiceTags = ((DocumentLine) uiState.getValue()).items;
                    // Null tags fall back to ti1.f, so totals are always computed from a list.
                    uiState.l(null, QuoteRetentions.withRetentions(documentLine, AppUtils.computeInvoiceTotals(invoiceTags == null ? ti1.f : invoiceTags, lines), lines));
                }
                return unit;
            default:
                EditorField field = (EditorField) obj;
                state.updateUiState(field, obj2);
                return unit;
        }
    }
}
