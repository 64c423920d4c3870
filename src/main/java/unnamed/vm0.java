package unnamed;

// The code's short name for the layout-node constructor type.
public interface vm0 extends NodeConstructor {
}
