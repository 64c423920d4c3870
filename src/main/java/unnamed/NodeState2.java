package unnamed;

/** The shared state of a node's panel and of the layout passes that carry it (a merged name: others add their members). */
public class NodeState2 {
}
