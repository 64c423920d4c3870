package unnamed;

/**
 * A semantics block (caseId 7, the party editor's root column): test tags are exposed as resource
 * ids, so the form's tagged fields can be found by UI tests.
 */
public final class SemanticsLambda implements ActionTarget {
    public final int caseId;

    public SemanticsLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver real = receiver instanceof PropertyReceiver
                ? ((PropertyReceiver) receiver).real : (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
        androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(real, true);
        return kotlin.Unit.INSTANCE;
    }
}
