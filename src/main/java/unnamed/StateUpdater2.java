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
     * Kind 0 replaces the line at index and recomputes totals from the new lines. An index out of
     * range leaves the state unchanged. Every other kind applies field and value through
     * AnimateUtils.applyUpdate.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = im5.a;
        DocumentEditorModel state = this.state;
        switch (kind) {
            case 0:
                int index = (Integer) obj;
                EditorLine updatedLine = (EditorLine) obj2;
                w05 uiState = state.uiState;
                ArrayList lines = ai0.P0(((DocumentLine) uiState.getValue()).lines);
                if (index >= 0 && index < lines.size()) {
                    lines.set(index, EditorLine.copyLine$default(updatedLine, null, null, index, false, 23));
                    DocumentLine documentLine = (DocumentLine) uiState.getValue();
                    List invoiceTags = ((DocumentLine) uiState.getValue()).tags;
                    // Null tags fall back to ti1.f, so totals are always computed from a list.
                    uiState.l(null, DocumentLine.copy$default(documentLine, null, null, null, null, null, null, null, AppUtils.computeInvoiceTotals(invoiceTags == null ? ti1.f : invoiceTags, lines), null, null, null, null, null, null, lines, null, false, null, false, false, null, null, null, null, null, 2146434047));
                }
                return unit;
            default:
                EditorField field = (EditorField) obj;
                w05 fieldState = state.uiState;
                fieldState.l(null, AnimateUtils.applyUpdate((DocumentLine) fieldState.getValue(), field, obj2));
                return unit;
        }
    }
}
