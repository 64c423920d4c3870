package unnamed;

/** The composition's owner (the library's Owner, an AndroidComposeView): focusOwner is its focus owner. */
public final class jc {
    public final androidx.compose.ui.node.Owner real;

    public jc(androidx.compose.ui.node.Owner real) {
        this.real = real;
    }

    public tr1 getFocusOwner() {
        return new tr1(real.getFocusOwner());
    }
}
