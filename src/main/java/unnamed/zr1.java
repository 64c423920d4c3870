package unnamed;

/**
 * The node behind Modifier.focusRequester (FocusRequesterNode): while attached it is listed on
 * its requester t, so a request through t reaches the focus target below this node.
 */
public final class zr1 extends gb3 implements androidx.compose.ui.focus.FocusRequesterModifierNode {
    public wr1 t;

    @Override
    public void J0() {
        t.a.b(this);
    }

    @Override
    public void K0() {
        t.a.k(this);
    }
}
