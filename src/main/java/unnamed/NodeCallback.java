package unnamed;

// One of the code's names for a layout-node update block.
public interface NodeCallback extends NodeUpdate {
}
