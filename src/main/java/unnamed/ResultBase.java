/*
 * An empty abstract class that adds no members of its own to ResultParent.
 */
package unnamed;

public abstract class ResultBase extends ResultParent {
}
