package unnamed;

/**
 * The focus manager as the code casts it to move the focus (the library's FocusOwnerImpl behind
 * LocalFocusManager): moveFocus(direction, force) is FocusManager.moveFocus, the direction given
 * as the library's number (see FocusMoves); update is the same call under another of the code's
 * names. SessionScopeImpl, the code's wrapper of the real manager, is one.
 */
public abstract class FocusControllerImpl implements FocusController {
    public abstract androidx.compose.ui.focus.FocusManager focusManager();

    public final boolean moveFocus(int direction, boolean force) {
        return FocusMoves.move(focusManager(), direction);
    }

    public final boolean update(int direction, boolean force) {
        return moveFocus(direction, force);
    }
}
