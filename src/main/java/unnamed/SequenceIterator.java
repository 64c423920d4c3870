/*
 * Adapts a Kotlin Sequence to a Java Iterator, forwarding hasNext and next.
 */
package unnamed;

import java.util.Iterator;

/** An iterator over a sequence (kotlin.sequences.Sequence.iterator()). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SequenceIterator(Object sequence) {
        // The argument must be a kotlin.sequences.Sequence or this throws ClassCastException; the
        // iterator is taken once here.
        this.iterator = ((kotlin.sequences.Sequence) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
