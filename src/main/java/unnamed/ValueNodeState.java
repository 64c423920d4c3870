package unnamed;

// A modifier node under another of the code's names (see gb3).
public abstract class ValueNodeState extends gb3 {
    /** The node the code reads through (Modifier.Node.node: this node itself). */
    public final ValueNodeState f = this;

    /** The next node of the chain that is a code node (ValueNodeState), or null. */
    public static ValueNodeState next(gb3 node) {
        for (gb3 child = node.getK(); child != null; child = child.getK()) {
            if (child instanceof ValueNodeState) return (ValueNodeState) child;
        }
        return null;
    }

    /** Whether the node is attached (set on attach, cleared on detach). */
    public boolean s;

    @Override
    public void onAttach() {
        s = true;
        super.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        s = false;
    }
}
