package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier node (Modifier.Node) under the code's short names: F0 is its coroutine scope, G0
 * whether it invalidates itself on change, and J0, K0, L0 run on attach, detach and reset.
 */
public abstract class gb3 extends Modifier.Node implements ModifierNode {
    /*
     * The node chain links under the code's short names (the library keeps them internal): h the
     * node's kinds, i the kinds of the nodes below it, j the parent node and k the child node (when
     * they are code nodes), s whether the node is attached.
     */
    public final int getH() {
        return getKindSet$ui_release();
    }

    public final int getI() {
        return getAggregateChildKindSet$ui_release();
    }

    public final gb3 getJ() {
        Modifier.Node parent = getParent$ui_release();
        return parent instanceof gb3 ? (gb3) parent : null;
    }

    public final gb3 getK() {
        Modifier.Node child = getChild$ui_release();
        return child instanceof gb3 ? (gb3) child : null;
    }

    public final boolean getS() {
        return isAttached();
    }


    public final kotlinx.coroutines.CoroutineScope F0() {
        return getCoroutineScope();
    }

    public boolean G0() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return G0();
    }

    // Nothing to do on attach unless a node says so.
    public void J0() {
    }

    // Nothing to do on detach unless a node says so.
    public void K0() {
    }

    // Nothing to do on reset unless a node says so.
    public void L0() {
    }

    @Override
    public void onAttach() {
        J0();
    }

    @Override
    public void onDetach() {
        K0();
    }

    @Override
    public void onReset() {
        L0();
    }
}
