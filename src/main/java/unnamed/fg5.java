package unnamed;

/** The library's ToggleableState under the code's name, in the library's order. */
public enum fg5 {
    On, Off, Indeterminate;

    public static fg5 of(androidx.compose.ui.state.ToggleableState state) {
        return values()[state.ordinal()];
    }

    public androidx.compose.ui.state.ToggleableState real() {
        return androidx.compose.ui.state.ToggleableState.values()[ordinal()];
    }
}
