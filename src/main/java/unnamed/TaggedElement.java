package unnamed;

/**
 * An element that an ElementPredicate tests.
 */
public interface TaggedElement {
}
