package unnamed;

// One of the code's names for a layout-node updater.
public interface NodeInitializer extends NodeUpdate {
}
