package unnamed;

/** A modifier node (the library's DelegatableNode) as the code passes it; code nodes are ValueNodeState. */
public interface ModifierNodeHandle {
}
