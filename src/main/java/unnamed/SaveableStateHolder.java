package unnamed;

/** The library's MutableIntObjectMap under the code's name (real holds it). */
public class SaveableStateHolder extends IntKeyedMap {
    public final androidx.collection.IntObjectMap real;

    public SaveableStateHolder() {
        this(6);
    }

    public SaveableStateHolder(int initialCapacity) {
        this.real = new androidx.collection.MutableIntObjectMap(initialCapacity);
        sync();
    }

    protected SaveableStateHolder(androidx.collection.IntObjectMap real) {
        this.real = real;
        sync();
    }

    /** Refreshes control, keys and values from the map. */
    protected void sync() {
        this.control = real.metadata;
        this.keys = real.keys;
        this.values = real.values;
    }

    private androidx.collection.MutableIntObjectMap writable() {
        if (!(real instanceof androidx.collection.MutableIntObjectMap)) {
            throw new UnsupportedOperationException("The empty map is read-only");
        }
        return (androidx.collection.MutableIntObjectMap) real;
    }

    public Object put(int key, Object value) {
        Object previous = writable().put(key, value);
        sync();
        return previous;
    }

    /** Removes the entry in slot index (as found by scanning control). */
    public Object removeAt(int index) {
        Object previous = writable().removeValueAt(index);
        sync();
        return previous;
    }

    /** set(key, value); the shared empty map (EmptyMapHolder.a) refuses writes. */
    public void i(int key, Object value) {
        if (!(real instanceof androidx.collection.MutableIntObjectMap)) {
            throw new UnsupportedOperationException("The empty map is read-only");
        }
        ((androidx.collection.MutableIntObjectMap) real).set(key, value);
        sync();
    }

    public Object get(int key) {
        return real.get(key);
    }

    public int size() {
        return real.getSize();
    }
}
