package unnamed;

// One of the code's names for a layout-node update block (a setter or an updater).
public interface NodeUpdate extends kotlin.Function<kotlin.Unit> {
}
