package unnamed;

/**
 * A pointer event as the click nodes read it: the library's event (real) and its type as an int
 * (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
 */
public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerEvent real;
    public final int type;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real, int type) {
        this.real = real;
        this.type = type;
    }
}
