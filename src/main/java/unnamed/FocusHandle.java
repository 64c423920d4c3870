package unnamed;

/**
 * A focus handle of the code under one name for two library objects: a focus requester
 * (requester(), what request(handle) asks focus for; of(requester) makes one) and the focus
 * manager a form reads from LocalFocusManager (focusManager(); the code's wrapper,
 * SessionScopeImpl, is one).
 */
public interface FocusHandle {
    default androidx.compose.ui.focus.FocusRequester requester() {
        return null;
    }

    default androidx.compose.ui.focus.FocusManager focusManager() {
        return null;
    }

    /** FocusRequester.requestFocus() on the handle's requester (UiNodes forwards it). */
    static void request(FocusHandle handle) {
        UiNodes.requestFocus(handle.requester());
    }

    static FocusHandle of(androidx.compose.ui.focus.FocusRequester requester) {
        return new FocusHandle() {
            @Override
            public androidx.compose.ui.focus.FocusRequester requester() {
                return requester;
            }
        };
    }
}
