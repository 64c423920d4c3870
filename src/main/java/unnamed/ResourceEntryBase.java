package unnamed;

/**
 * Base of the resource entry classes (AbstractResourceItem, BaseResourceEntry, ...); it declares no
 * state of its own.
 */
public abstract class ResourceEntryBase {

    /** A resource's content read from its source in the given way. */
    public static byte[] wrap(StreamSource source, DefaultStrategy strategy) {
        return strategy.read(source);
    }

    /**
     * A composable that takes one callback (BiDispatchFunction 0 restarts it with the same
     * callback); its body was not kept in this tree, so it fails loudly.
     */
    public static void bind(ValueSink onEvent, Composer composer, int changed) {
        throw new IllegalStateException("ResourceEntryBase.bind: body not recovered in this build");
    }
}
