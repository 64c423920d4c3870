package unnamed;

/** Key of an element; equality and hash are the implementor's. */
public interface ElementKey {
}
