package unnamed;

/**
 * Base of the resource entry classes (AbstractResourceItem, BaseResourceEntry, ...); it declares no
 * state of its own.
 */
public abstract class ResourceEntryBase {
}
