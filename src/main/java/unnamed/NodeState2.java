package unnamed;

/** The shared state of a node's panel and of the layout passes that carry it (a merged name: others add their members). */
public class NodeState2 {
    /** Where a pick's result comes from (ActionTask case 11): a supplier giving a PickResult. */
    public Object source;
}
