package unnamed;

/** Base of keys compared by value (IndexedWrapper wraps one with a seed). */
public abstract class KeyElement {
}
