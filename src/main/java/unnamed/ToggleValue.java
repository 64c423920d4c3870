package unnamed;

import androidx.compose.ui.state.ToggleableState;

/** A toggle's state (the library's ToggleableState) under the code's name. */
public final class ToggleValue {
    public static final ToggleableState On = ToggleableState.On;
    public static final ToggleableState Off = ToggleableState.Off;

    private ToggleValue() {
    }
}
