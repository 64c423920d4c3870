package unnamed;

/** The window information (the library's WindowInfo) over the real one: b() is isWindowFocused. */
public final class WindowStateImpl implements WindowState {
    public final androidx.compose.ui.platform.WindowInfo real;

    public WindowStateImpl(androidx.compose.ui.platform.WindowInfo real) {
        this.real = real;
    }

    public boolean b() {
        return real.isWindowFocused();
    }
}
