/*
 * Holds the arguments of one documentInfoFields call so the Compose runtime can recompose that
 * section; e replays the call with the composer it is given and the recorded flags.
 */
package unnamed;

/**
 * Restart block of the document form's info section: re-runs InvoiceScreenUtils.documentInfoFields
 * with the arguments it was composed with (caseId 2, the only one used).
 */
public final class sw implements uw1 {
    public final bc1 document;
    public final uw onTextChange;
    public final qw1 onFieldClick;
    public final qw1 onFieldEdit;
    public final qr1 focusManager;
    public final int changed;
    public final int caseId;

    public sw(bc1 document, uw onTextChange, qw1 onFieldClick, qw1 onFieldEdit, qr1 focusManager, int changed, int caseId) {
        this.document = document;
        this.onTextChange = onTextChange;
        this.onFieldClick = onFieldClick;
        this.onFieldEdit = onFieldEdit;
        this.focusManager = focusManager;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        switch (caseId) {
            case 2:
                // The | 1 sets the lowest changed bit, which forces the body to run instead of
                // skipping; updateChangedFlags then turns the recorded same-value bits into static
                // ones.
                InvoiceScreenUtils.documentInfoFields(document, onTextChange, onFieldClick, onFieldEdit, focusManager,
                        (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other caseId throws, so a new case must be written here before a block is
                // built with it.
                throw new IllegalStateException("sw: unknown case " + caseId);
        }
    }
}
