package unnamed;

// A modifier element under another of the code's names (see ValueNode).
public abstract class ModifierNodeElement extends ValueNode {
}
