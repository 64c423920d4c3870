package unnamed;

/** A test on a semantics node state: accepts picks nodes, isValid tells whether a node may be used. */
public interface NodePredicate {
    boolean accepts(ValueNodeState node);

    boolean isValid(ValueNodeState node);
}
