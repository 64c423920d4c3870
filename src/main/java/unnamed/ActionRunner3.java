/*
 * Runs one of two focus actions chosen by kind and always returns Unit. Each action asks the
 * target for focus and then may move focus through the controller.
 */
package unnamed;
import kotlin.Unit;

public final class ActionRunner3 implements ResourceSupplier {
    public final int kind;
    public final FocusTarget target;
    public final FocusController controller;

    public ActionRunner3(FocusTarget target, FocusController controller, int kind) {
        this.kind = kind;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        FocusController focusController = this.controller;
        FocusTarget focusTarget = this.target;
        switch (i) {
            case 0:
                // Kind 0 moves focus only when requestFocus reports failure, so a successful
                // request leaves focus where it landed.
                if (!FocusTarget.requestFocus(focusTarget)) {
                    ((FocusControllerImpl) focusController).moveFocus(6, true);
                }
                return unit;
            default:
                // Any other kind ignores the result of the request and always moves focus
                // afterwards, passing 1 where kind 0 passes 6.
                FocusTarget.requestFocus(focusTarget);
                ((FocusControllerImpl) focusController).moveFocus(1, true);
                return unit;
        }
    }
}
