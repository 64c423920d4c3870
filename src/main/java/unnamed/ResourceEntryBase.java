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
}
