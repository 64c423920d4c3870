/*
 * An eq3 subclass with two boolean flags and a bb2 field, which default to false and null.
 */
package unnamed;

public final class StatefulNode extends eq3 {
    public boolean active;
    public bb2 pendingState;
    public boolean dirty;
}
