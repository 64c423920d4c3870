package unnamed;

import androidx.compose.ui.focus.FocusManager;

/**
 * Wraps the real FocusManager that LocalFocusManager provides; real gives it back. As a
 * FocusControllerImpl it also moves the focus.
 */
public final class SessionScopeImpl extends FocusControllerImpl implements PlatformService, FocusHandle {
    public final FocusManager real;

    public SessionScopeImpl(FocusManager real) {
        this.real = real;
    }

    @Override
    public FocusManager focusManager() {
        return this.real;
    }

    @Override
    public void clear() {
        this.real.clearFocus(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionScopeImpl && ((SessionScopeImpl) other).real == this.real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.real);
    }
}
