package unnamed;

/**
 * A modifier element that makes and updates a node (ModifierNodeElement): g makes the node and h
 * brings an existing node up to this element.
 */
public abstract class mb3 extends androidx.compose.ui.node.ModifierNodeElement<gb3> implements hb3 {

    public abstract gb3 g();

    public abstract void h(gb3 node);

    @Override
    public final gb3 create() {
        return g();
    }

    @Override
    public final void update(gb3 node) {
        h(node);
    }
}
