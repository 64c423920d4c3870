/*
 * Walks the bytes of a ByteArrayList (kind 0) or a ByteList (kind 1) by position, boxing each one
 * as a Byte. The size is read once in the constructor, so the iterator always visits that many
 * positions even if the list changes later. remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final int kind;
    public final Object source;
    /**
     * Next position to read, running from 0 up to size.
     */
    public int index;
    public final int size;

    public IndexedIterator(ByteList source) {
        this.kind = 1;
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    public IndexedIterator(ByteArrayList source) {
        this.kind = 0;
        this.source = source;
        this.index = 0;
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        Byte b = null;
        switch (this.kind) {
            case 0: {
                int current = this.index;
                int limit = this.size;
                if (current < limit) {
                    this.index = current + 1;
                    b = ((ByteArrayList) this.source).get(current);
                } else {
                    // Past the end, ErrorUtil.throwNoSuchElement is called instead of reading the
                    // list.
                    ErrorUtil.throwNoSuchElement();
                }
                return b;
            }
            default: {
                int current = this.index;
                int limit = this.size;
                if (current >= limit) {
                    ErrorUtil.throwNoSuchElement();
                } else {
                    this.index = current + 1;
                    b = ((ByteList) this.source).get(current);
                }
                return b;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
