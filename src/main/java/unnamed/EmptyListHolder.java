/*
 * There is one shared instance. AbstractList makes every mutator throw, and a size of 0 ends
 * iteration at once.
 */
package unnamed;

/** Kotlin's EmptyList: the one shared empty, read-only list. */
public final class EmptyListHolder extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, including negative ones; for example, get(-1) reports index -1.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
