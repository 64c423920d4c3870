package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

/**
 * A semantics action (the library's AccessibilityAction) under the code's name: label and the
 * action run for it; real() is the library's.
 */
public final class d2 {
    public final String label;
    public final Function action;

    public d2(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    public AccessibilityAction real() {
        return new AccessibilityAction(label, action);
    }
}
