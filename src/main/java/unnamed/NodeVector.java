package unnamed;

import java.util.Arrays;

/**
 * A growable array (the library's MutableVector) as the node walks use it: h the size, b adds at
 * the end, l removes the item at an index and returns it.
 */
public final class NodeVector {
    public Object[] a;
    public int h;

    public NodeVector(Object[] content) {
        this.a = content;
        this.h = 0;
    }

    public void b(Object item) {
        if (h == a.length) {
            a = Arrays.copyOf(a, Math.max(16, h * 2));
        }
        a[h++] = item;
    }

    public Object l(int index) {
        if (index < 0 || index >= h) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + h);
        }
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, h - index - 1);
        a[--h] = null;
        return item;
    }
}
