package unnamed;

/**
 * No-argument actions that set one state, merged under one class, by caseId. 0, 25 and 28 set a
 * dialog flag to false (dismiss); 29 sets it to true (show); 26 clears a selection (null).
 * 16 is the view host factory of ComposeUiUtilsKt.viewHostContent, whose body was not kept in this
 * tree: running it fails loudly.
 */
@SuppressWarnings("unchecked")
public final class StateActions implements NoArgFunction, ResourceSource {
    public final int caseId;
    public final Object state;

    public StateActions(int caseId, Object state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> target = (androidx.compose.runtime.MutableState<Object>) state;
        switch (caseId) {
            case 0:
            case 25:
            case 28:
                target.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 29:
                target.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                target.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActions case " + caseId + ": body not recovered in this build");
        }
    }
}
