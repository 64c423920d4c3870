package unnamed;

/**
 * DialogProperties under the code's name: (dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth), or the library's default mask alone, where a set bit i keeps argument
 * i at its default (true) and a clear bit sets it to false.
 */
public final class DialogSettings {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogSettings(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    public DialogSettings(int mask) {
        this((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
