package unnamed;

// Another of the code's names for the layout-node constructor type.
public interface SetterKey extends NodeConstructor {
}
