package unnamed;

/**
 * A node the walk's filter tests (ContinuationLambda case 15): a node of this kind passes only if
 * the filter accepts it; every other node passes.
 */
public interface TargetNode extends Node {
}
