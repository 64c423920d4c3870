package unnamed;

import java.util.List;

/**
 * Restart blocks of ComposeUiUtilsKt.invoiceDocument (caseId 0 after the blank card, 1 after the
 * full preview): both recompose it with the saved arguments and the caller's flags, marked as forced.
 */
public final class InvoiceRestart implements uw1 {
    public final DocumentData document;
    public final UnaryFunction onTapLink;
    public final NoArgFunction onNameLayout;
    public final float width;
    public final List lines;
    public final SelectionList selection;
    public final int changed;
    public final int caseId;

    public InvoiceRestart(DocumentData document, UnaryFunction onTapLink, NoArgFunction onNameLayout, float width, List lines, SelectionList selection, int changed, int caseId) {
        this.document = document;
        this.onTapLink = onTapLink;
        this.onNameLayout = onNameLayout;
        this.width = width;
        this.lines = lines;
        this.selection = selection;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUiUtilsKt.invoiceDocument(document, onTapLink, onNameLayout, width, lines, selection, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
