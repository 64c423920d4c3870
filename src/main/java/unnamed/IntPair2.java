/*
 * Mutable holder for two ints with no behavior of its own.
 */
package unnamed;

public final class IntPair2 {
    public int first;
    public int second;
}
