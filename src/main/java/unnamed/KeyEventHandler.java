/*
 * Handles key events for a grid. For each event it decides whether to move focus, start a scroll
 * coroutine or let the event pass, and it returns TRUE when it consumes the event. The forward
 * flag swaps which of the next and previous keys starts a scroll.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ValueSink {
    public final FocusController navigator;
    public final GridStateHolder controller;
    public final boolean forward;
    public final CoroutineScope scope;

    public KeyEventHandler(FocusController navigator, GridStateHolder controller, boolean forward, CoroutineScope scope) {
        this.navigator = navigator;
        this.controller = controller;
        this.forward = forward;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInputEvent) obj).nativeEvent;
        // A plain key press is checked first and is always consumed with a focus move, even while
        // the grid is animating.
        if (BackupUtils.isPlainKeyPress(keyEvent)) {
            ((FocusControllerImpl) this.navigator).moveFocus(6, true);
            return Boolean.TRUE;
        }
        // Swallow keys while the grid is still animating.
        if (this.controller.animation.isRunning()) {
            return Boolean.TRUE;
        }
        // The key in the configured direction launches a ScrollTask in the given scope instead of
        // moving focus directly. The handler returns TRUE without waiting for the scroll to
        // finish.
        if (this.forward ? InputHelpers.isNextKey(keyEvent) : InputHelpers.isPreviousKey(keyEvent)) {
            CoroutineLauncher.launch(this.scope, null, new ScrollTask(this.controller, 1, this.navigator, 1, null), 3);
            return Boolean.TRUE;
        }
        // The opposite key moves focus with argument 2 and does not scroll.
        if (this.forward ? InputHelpers.isPreviousKey(keyEvent) : InputHelpers.isNextKey(keyEvent)) {
            ((FocusControllerImpl) this.navigator).moveFocus(2, true);
            return Boolean.TRUE;
        }
        // Any other key is not consumed and is left for other handlers.
        return Boolean.FALSE;
    }
}
