package unnamed;

/** Pointer icons (the library's PointerIcon): a is PointerIcon.Companion. */
public final class PointerIcons {
    public static final androidx.compose.ui.input.pointer.PointerIcon.Companion a = androidx.compose.ui.input.pointer.PointerIcon.Companion;

    private PointerIcons() {
    }
}
