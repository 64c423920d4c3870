package unnamed;

/**
 * A focus requester as the code asks it for the focus (the library's FocusRequester behind a
 * FocusHandle): requestFocus(target) gives true when a node took the focus.
 */
public interface FocusTarget extends FocusHandle {
    static boolean requestFocus(FocusTarget target) {
        return FocusMoves.request(target.requester());
    }
}
