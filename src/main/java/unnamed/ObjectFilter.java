/*
 * Single-method predicate, usable as a lambda, that accepts or rejects any object.
 */
package unnamed;

public interface ObjectFilter {
    boolean test(final Object p0);
}
