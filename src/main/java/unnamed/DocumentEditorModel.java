package unnamed;

import java.util.List;

/**
 * A document editor's view model as the editor's callbacks reach it (DocumentViewModel,
 * ChartViewModel, StateViewModel, DocumentPaymentViewModel): the field update and the
 * document's current product lines.
 */
public interface DocumentEditorModel {
    void updateUiState(EditorField field, Object value);

    List<?> editorProducts();
}
