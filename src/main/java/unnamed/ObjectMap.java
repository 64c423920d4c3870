package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * The library's MutableScatterSet under the code's name (real holds it). elements and metadata
 * (also named b and a) are the set's arrays as the inlined loops read them: one metadata byte per
 * slot, eight per long, a byte below 128 marking a filled slot. They are refreshed after every
 * change made through this class.
 */
public class ObjectMap {
    public final MutableScatterSet real;
    public Object[] elements;
    public long[] metadata;
    public Object[] b;
    public long[] a;

    public ObjectMap() {
        this(6);
    }

    public ObjectMap(int initialCapacity) {
        this(new MutableScatterSet(initialCapacity));
    }

    public ObjectMap(MutableScatterSet real) {
        this.real = real;
        sync();
    }

    /** Refreshes the array fields from the set. */
    protected void sync() {
        this.elements = real.elements;
        this.metadata = real.metadata;
        this.b = this.elements;
        this.a = this.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean addElement(Object element) {
        return add(element);
    }

    /** add. */
    public boolean a(Object element) {
        return add(element);
    }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** remove. */
    public boolean l(Object element) {
        return remove(element);
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public void clear() {
        real.clear();
        sync();
    }

    /** clear. */
    public void b() {
        clear();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** isNotEmpty. */
    public boolean h() {
        return real.isNotEmpty();
    }

    public int size() {
        return real.getSize();
    }
}
