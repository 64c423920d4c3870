package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierNode;

/**
 * A focus requester (FocusRequester) under the code's short name. real is the library's; a holds
 * the focus-requester nodes attached to it (b adds one, k removes one). c and d are the
 * library's Cancel and Default requesters.
 */
public final class wr1 {
    public static final wr1 c = new wr1(FocusRequester.Companion.getCancel());
    public static final wr1 d = new wr1(FocusRequester.Companion.getDefault());

    public final FocusRequester real;
    public final Nodes a;

    public wr1() {
        this(new FocusRequester());
    }

    public wr1(FocusRequester real) {
        this.real = real;
        this.a = new Nodes(real);
    }

    // Moves focus to the first focusable node this requester is attached to.
    public boolean requestFocus() {
        return UiNodes.requestFocus(real);
    }

    public boolean captureFocus() {
        return real.captureFocus();
    }

    public boolean freeFocus() {
        return real.freeFocus();
    }

    /** The requester's attached nodes (FocusRequester.focusRequesterNodes). */
    public static final class Nodes {
        private final FocusRequester requester;

        Nodes(FocusRequester requester) {
            this.requester = requester;
        }

        // add
        public boolean b(FocusRequesterModifierNode node) {
            return requester.getFocusRequesterNodes$ui_release().add(node);
        }

        // remove
        public boolean k(FocusRequesterModifierNode node) {
            return requester.getFocusRequesterNodes$ui_release().remove(node);
        }
    }
}
