package unnamed;

// A modifier node under another of the code's names (see gb3).
public abstract class ValueNodeState extends gb3 {
    /** The node the code reads through (Modifier.Node.node: this node itself). */
    public final ValueNodeState f = this;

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
