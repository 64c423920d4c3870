package unnamed;

/**
 * Actions over an Android context, by caseId. 0: the SideEffect of ComposeUiUtilsKt.contextEffect.
 * What it did to the context was not kept in this tree (the shrinker dropped the body with the
 * class, and nothing calls contextEffect), so running it fails loudly instead of guessing.
 */
public final class ContextAction implements NoArgFunction {
    public final android.content.Context context;
    public final int caseId;

    public ContextAction(android.content.Context context, int caseId) {
        this.context = context;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ContextAction case " + caseId + ": effect not recovered in this build");
    }
}
