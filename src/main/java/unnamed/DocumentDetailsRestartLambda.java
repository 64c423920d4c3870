package unnamed;

import java.util.Map;

/**
 * Restart block of DocumentDetailsKt.renderDocumentDetails (caseId 0): recomposes it with the
 * saved arguments and the caller's flags, marked as forced.
 */
public final class DocumentDetailsRestartLambda implements uw1 {
    public final DeliveryNoteBase doc;
    public final ValueSink onEdit;
    public final Map templateNames;
    public final int changed;
    public final int caseId;

    public DocumentDetailsRestartLambda(DeliveryNoteBase doc, ValueSink onEdit, Map templateNames, int changed, int caseId) {
        this.doc = doc;
        this.onEdit = onEdit;
        this.templateNames = templateNames;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        DocumentDetailsKt.renderDocumentDetails(doc, onEdit, templateNames, (UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
