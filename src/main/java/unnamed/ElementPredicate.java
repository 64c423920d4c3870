/*
 * Single-method test that reports whether a TaggedElement meets some condition.
 */
package unnamed;

public interface ElementPredicate {
  boolean matches(TaggedElement taggedElement);
}
