/*
 * Walks a list forward from a starting index, reading each element with get and advancing the
 * index by one per call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Iterator over a list from a start index (kotlin AbstractList's IteratorImpl).
 */
public final class z0 implements Iterator {
    public int index;
    public final List list;

    public z0(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Returns the element at the current index and then steps past it; since hasNext reads
        // size on every call, elements added during the walk are reached too.
        return this.list.get(this.index++);
    }
}
