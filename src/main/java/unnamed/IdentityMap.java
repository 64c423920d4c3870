package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * The library's MutableScatterMap under the code's name (real holds it). a, b and c are the
 * map's metadata, keys and values arrays as the inlined loops read them (also named metadata, keys
 * and values); they are refreshed after every change made through this class.
 */
public class IdentityMap {
    public final MutableScatterMap real;
    public long[] a;
    public Object[] b;
    public Object[] c;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public IdentityMap() {
        this(6);
    }

    public IdentityMap(int initialCapacity) {
        this(new MutableScatterMap(initialCapacity));
    }

    public IdentityMap(MutableScatterMap real) {
        this.real = real;
        refresh();
    }

    /** sync, then the long names follow a, b and c. */
    protected final void refresh() {
        sync();
        this.metadata = this.a;
        this.keys = this.b;
        this.values = this.c;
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
        refresh();
        return previous;
    }

    /** set(key, value). */
    public void set(Object key, Object value) {
        put(key, value);
    }

    public Object remove(Object key) {
        Object previous = real.remove(realKey(key));
        refresh();
        return previous;
    }

    public void clear() {
        real.clear();
        refresh();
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
