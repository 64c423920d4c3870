/*
 * Declares an abstract, memberless subtype of ResourceEntryBase for resources to extend.
 */
package unnamed;

public abstract class ResourceBase extends ResourceEntryBase {
}
