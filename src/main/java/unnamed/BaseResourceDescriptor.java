/*
 * Declares an abstract subtype of ResourceEntryBase that adds no members.
 */
package unnamed;

public abstract class BaseResourceDescriptor extends ResourceEntryBase {
}
