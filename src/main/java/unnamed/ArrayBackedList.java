/*
 * Exposes a fixed array of e50 values as an indexed sequence: the size is the array length and get
 * reads the array slot directly.
 */
package unnamed;

import java.util.RandomAccess;

public final class ArrayBackedList extends AbstractSequence implements RandomAccess {
    public final e50[] elements;
    public final int[] indexes;

    public ArrayBackedList(e50[] elements, int[] indexes) {
        super(0);
        this.elements = elements;
        this.indexes = indexes;
    }

    /**
     * Rejecting non-e50 arguments first lets the call reach the superclass overload that takes an
     * e50, returning false here or -1 in the index methods.
     */
    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof e50)) {
            return false;
        }
        return super.contains((e50) obj);
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.elements[index];
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof e50)) {
            return -1;
        }
        return super.indexOf((e50) obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof e50)) {
            return -1;
        }
        return super.lastIndexOf((e50) obj);
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }
}
