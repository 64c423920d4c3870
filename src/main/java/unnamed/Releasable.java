/*
 * Single-method contract for objects released by calling close.
 */
package unnamed;

public interface Releasable {
    public void close();
}
