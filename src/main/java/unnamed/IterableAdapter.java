/*
 * Turns one of three source kinds into an Iterator, chosen by $id fixed at construction: 0 treats
 * the source as an Iterable, 1 passes a Function2 to AppHelpers.createState, and any other id
 * reads a SeqIterable, copies its elements into a list and sorts it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IterableAdapter implements Enumerable {
    public final Object source;
    public final int $id;

    public IterableAdapter(int id, Object source) {
        this.$id = id;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int id = this.$id;
        Object source = this.source;

        switch (id) {
            case 0:
                Iterable iterable = (Iterable) source;
                return iterable.iterator();
            case 1:
                Function2 next = (Function2) source;
                return AppHelpers.createState(next);
            default:
                SeqIterable sequence = (SeqIterable) source;
                // Each call drains the sequence into a new list, so the iterator walks a sorted
                // snapshot rather than the live sequence.
                ArrayList list = new ArrayList();
                Iterator seqIterator = sequence.iterator();

                while (true) {
                    // The sequence's iterator is cast to Cursor on each step; any other iterator
                    // type fails with ClassCastException.
                    Cursor cursor = (Cursor)seqIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object element = cursor.next();
                    list.add(element);
                }

                ListUtils.sortInPlace(list);
                return list.iterator();
        }
    }
}
