/*
 * Abstract subtype of ResourceEntryBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractResourceItem extends ResourceEntryBase {
}
