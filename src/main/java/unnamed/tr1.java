package unnamed;

/** A focus owner (the library's FocusOwner): g() is the focus target that holds the focus now. */
public final class tr1 {
    public final androidx.compose.ui.focus.FocusOwner real;

    public tr1(androidx.compose.ui.focus.FocusOwner real) {
        this.real = real;
    }

    public Object g() {
        return real.getActiveFocusTargetNode();
    }
}
