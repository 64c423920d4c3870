package unnamed;

/**
 * DialogProperties under the code's short name, made from the library's default mask: bit 0
 * dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2 usePlatformDefaultWidth; a set bit keeps
 * the default (true), a clear bit sets false. g is that mask (the dialog rebuilds its window when
 * it changes).
 */
public class z51 {
    public final androidx.compose.ui.window.DialogProperties real;
    public final int g;

    public z51(int mask) {
        this.g = mask & 7;
        this.real = new androidx.compose.ui.window.DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0);
    }
}
