package unnamed;

/**
 * The merging semantics modifier node of a layout node, when the code holds one of its own
 * (a ValueNodeState); library nodes have none (see vs4.f).
 */
public interface LayoutNodeHolder {
}
