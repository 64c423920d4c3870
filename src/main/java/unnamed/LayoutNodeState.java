package unnamed;

/**
 * A layout node's placement state, read through the library's public LayoutInfo: K() whether it
 * is placed, J() whether it is attached.
 */
public final class LayoutNodeState {
    public final androidx.compose.ui.layout.LayoutInfo real;

    public LayoutNodeState(androidx.compose.ui.layout.LayoutInfo real) {
        this.real = real;
    }

    public boolean K() {
        return real.isPlaced();
    }

    public boolean J() {
        return real.isAttached();
    }
}
