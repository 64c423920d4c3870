package unnamed;

/**
 * A block run on a layout node during an update (node.() -> Unit). The static members are the
 * Updater calls the code makes under this name.
 */
public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, kotlin.Unit>, NodeUpdate, NodeCallback,
        StaticLambdas, NodeInit, NodeInitializer {

    // Updater.set: applies setter with value when inserting or when value changed.
    static void set(kotlin.jvm.functions.Function2 setter, Object composer, Object value) {
        UiNodes.set(setter, composer, value);
    }

    // Updater.reconcile: runs block on the node on every update.
    static void reset(kotlin.jvm.functions.Function1 block, Object composer) {
        UiNodes.reconcile(block, composer);
    }
}
