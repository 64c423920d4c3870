package unnamed;

/**
 * Restart block of AppHelpers2.renderSummaryCard: recomposes it with the saved arguments and the
 * caller's flags, marked as forced. kind only tells the restart blocks apart.
 */
public final class SummaryLambda implements uw1 {
    public final SummaryState summary;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onActionClick;
    public final int changed;
    public final int kind;

    public SummaryLambda(SummaryState summary, ResourceSupplier onClick, ResourceSupplier onActionClick, int changed, int kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AppHelpers2.renderSummaryCard(summary, onClick, onActionClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
