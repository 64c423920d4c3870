package unnamed;

/** The library's FocusManager (LocalFocusManager) under the code's short name; FocusManagerRef wraps the real one. */
public interface qr1 extends androidx.compose.ui.focus.FocusManager {
}
