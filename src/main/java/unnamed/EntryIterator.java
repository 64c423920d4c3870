package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list by index (kind 0: an enum's entries). The size is read once at construction. */
public final class EntryIterator implements Iterator {
    public final int kind;
    private final List list;
    private final int size;
    private int index;

    public EntryIterator(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.size = list.size();
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (this.index >= this.size) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
