package unnamed;

/**
 * Restart blocks of argument-less composables (merged; kind picks the job). 4:
 * ExportTypes.EmptyStateMessage, recomposed with the caller's flags, marked as forced.
 */
public final class RestartLambdas implements uw1 {
    public final int changed;
    public final int kind;

    public RestartLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (this.kind) {
            case 4:
                ExportTypes.EmptyStateMessage(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RestartLambdas kind " + this.kind);
        }
    }
}
