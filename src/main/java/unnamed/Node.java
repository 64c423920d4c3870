package unnamed;

/** A node of a tree walk, as the node filter of ContinuationLambda (case 15) receives it. */
public interface Node {
}
