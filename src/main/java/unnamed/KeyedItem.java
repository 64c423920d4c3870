package unnamed;

/** A list item with its key; the lists key their rows as "recent-" or "all-" plus this key. */
public final class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
