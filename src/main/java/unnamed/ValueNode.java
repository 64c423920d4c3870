package unnamed;

/**
 * A modifier element under the code's readable names (ModifierNodeElement). Elements name their
 * make and update methods create, createNode, createState or getDelegate and update, updateNode,
 * updateState or attach; each default hands on to the next name, so whichever one an element
 * writes is reached.
 */
public abstract class ValueNode extends androidx.compose.ui.node.ModifierNodeElement<ValueNodeState> implements hb3 {

    @Override
    public ValueNodeState create() {
        return createNode();
    }

    public ValueNodeState createNode() {
        return createState();
    }

    public ValueNodeState createState() {
        return getDelegate();
    }

    public ValueNodeState getDelegate() {
        throw new IllegalStateException(getClass().getName() + " does not make a node");
    }

    @Override
    public void update(ValueNodeState node) {
        updateNode(node);
    }

    public void updateNode(ValueNodeState node) {
        updateState(node);
    }

    public void updateState(ValueNodeState node) {
        attach(node);
    }

    // An element that has nothing to bring over leaves the node as it is.
    public void attach(ValueNodeState node) {
    }

    // Elements without their own equality are equal only to themselves.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
