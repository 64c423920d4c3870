package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The library's MutableScatterMap under the code's name (real holds it). a, b and c are the
 * map's metadata, keys and values arrays as the inlined loops read them; they are refreshed after
 * every change made through this class.
 */
public class IdentityMap {
    public final MutableScatterMap real;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public IdentityMap() {
        this(6);
    }

    public IdentityMap(int initialCapacity) {
        this(new MutableScatterMap(initialCapacity));
    }

    public IdentityMap(MutableScatterMap real) {
        this.real = real;
        sync();
    }

    /** Refreshes a, b and c from the map. */
    protected void sync() {
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    /** The key as the map stores it. */
    protected Object realKey(Object key) {
        return key;
    }

    /** A stored value as the code reads it. */
    protected Object codeValue(Object value) {
        return value;
    }

    /** containsKey. */
    public boolean c(Object key) {
        return real.containsKey(realKey(key));
    }

    public boolean contains(Object key) {
        return c(key);
    }

    /** get (null when absent). */
    public Object g(Object key) {
        return codeValue(real.get(realKey(key)));
    }

    public Object get(Object key) {
        return g(key);
    }

    public Object put(Object key, Object value) {
        Object previous = real.put(realKey(key), value);
        sync();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = real.remove(realKey(key));
        sync();
        return previous;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public int size() {
        return real.getSize();
    }
}
