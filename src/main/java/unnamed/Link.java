/*
 * Parent-linked node, and EMPTY is a shared instance whose parent starts null.
 */
package unnamed;

public final class Link {
    public static final Link EMPTY = new Link();
    public Link parent;
}
