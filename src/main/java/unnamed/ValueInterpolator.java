/*
 * Single-method contract that returns a value derived from a and a fraction. Implementations
 * define what fraction means and its range.
 */
package unnamed;

public interface ValueInterpolator {
    Object interpolate(Object a, float fraction);
}
