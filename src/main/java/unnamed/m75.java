package unnamed;

/** The last node of a node chain (the library's TailModifierNode) under the code's short name. */
public abstract class m75 extends gb3 {
}
