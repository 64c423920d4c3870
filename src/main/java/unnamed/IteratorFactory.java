/*
 * An Iterable whose kind picks one of three sources to iterate. Every iterator call builds a fresh
 * iterator, so the same object can be looped over more than once.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorFactory implements Iterable, KMarker {

    public final int kind;

    public final Object source;

    public IteratorFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;

        Object obj = this.source;

        switch (i) {
            case 0:
                // Kind 0 needs an ActionRunner2 whose target is an Object[]. The runner's own kind
                // is ignored, and the array goes through s54.v.
                jf1 arrayIterator = new jf1(s54.v((Object[]) ((ActionRunner2) obj).target));
                return arrayIterator;
            case 1:
                f31 holder = (f31) obj;
                e31 holderIterator = new e31(holder);
                return holderIterator;
            // Every kind other than 0 and 1 treats source as xj1.
            default:
                xj1 entries = (xj1) obj;
                EnumEntriesIterator entriesIterator = new EnumEntriesIterator(entries);
                return entriesIterator;
        }
    }
}
