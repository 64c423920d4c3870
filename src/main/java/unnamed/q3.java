package unnamed;

/**
 * Restart blocks of small composables (a merged class; each caseId is its own job; other parts
 * add their cases): 1 re-runs InvoiceScreenUtils.languagePicker with its view model; 13 re-runs InvoiceScreenUtils.valueCell with the value it was composed with; 25/27 (list, tag)
 * set the status tag of delivery notes / quotes.
 */
public final class q3 implements uw1 {
    public final int changed;
    public final int caseId;
    public final Object value;

    public q3(int changed, int caseId, Object value) {
        this.changed = changed;
        this.caseId = caseId;
        this.value = value;
    }

    /** A list screen callback (cases 25 and 27), which has no restart flags. */
    public q3(int caseId, Object value) {
        this(0, caseId, value);
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        switch (caseId) {
            case 1:
                InvoiceScreenUtils.languagePicker((u13) value, (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13:
                InvoiceScreenUtils.valueCell((yu1) value, (yx1) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 25:
                // Delivery note list: set the status tag of the picked notes.
                ((StateViewModel2) value).updateTag((java.util.List) composer, (DocumentTag) changedFlags);
                return kotlin.Unit.INSTANCE;
            case 27:
                // Quote list: set the status tag of the picked quotes.
                ((QuotesViewModel) value).updateTag((java.util.List) composer, (DocumentTag) changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q3: unknown case " + caseId);
        }
    }
}
