/*
 * Declares an empty abstract subtype of ResourceEntryBase that adds no members.
 */
package unnamed;

public abstract class ResourceSetBase extends ResourceEntryBase {
}
