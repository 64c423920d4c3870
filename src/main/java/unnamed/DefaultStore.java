/*
 * Wraps a HashMap as a small mutable store read and written by key, with no copying or thread
 * guarding.
 */
package unnamed;

import java.util.HashMap;

/** An empty keyed store (ProvidedValueFactory case 9). */
public final class DefaultStore {
    /**
     * HashMap accepts null keys and values, so a null from get does not tell a missing key from a
     * stored null.
     */
    private final HashMap<Object, Object> entries = new HashMap<>();

    public DefaultStore() {
    }

    public final Object get(Object key) {
        return entries.get(key);
    }

    public final void put(Object key, Object value) {
        entries.put(key, value);
    }

    public final void clear() {
        entries.clear();
    }
}
