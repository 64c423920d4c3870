package unnamed;

// One of the code's names for a layout-node setter.
public interface ComposeKey extends NodeUpdate {
}
