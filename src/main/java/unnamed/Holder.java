package unnamed;

/**
 * Something that holds a value (ValueProvider, which reads it through getValue, is one). No member
 * is called through this name.
 */
public interface Holder {
}
