/*
 * Presents the values of either an IgnoreCaseMap or an ArrayBackedMap as a collection, and each
 * method switches on the kind that the chosen constructor fixes. For an ArrayBackedMap, contains,
 * isEmpty, clear and single remove go straight to the map, removeAll and retainAll call
 * checkMutable before the inherited versions, and addAll throws. For an IgnoreCaseMap only size,
 * add and iteration have their own code, and the other operations fall back to the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractSizedCollection {

    // 0: values of an IgnoreCaseMap, otherwise: values of an ArrayBackedMap
    public final int kind;

    public final Object source;

    /**
     * Kind 0 reads entryCount from the IgnoreCaseMap, and any other kind reads length from the
     * ArrayBackedMap.
     */
    @Override
    public final int computeSize() {
        switch (kind) {
            case 0:
                return ((IgnoreCaseMap) source).entryCount;
            default:
                return ((ArrayBackedMap) source).length;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 1:
                return ((ArrayBackedMap) source).containsValue(element);
            default:
                return super.contains(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 1:
                return ((ArrayBackedMap) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    /**
     * Adding a value through the view throws for either kind; only the message differs.
     */
    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 1:
                // getClass throws NullPointerException on a null argument, so null and non-null
                // collections are both rejected.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            // Clearing the view calls clear on the backing map itself.
            case 1:
                ((ArrayBackedMap) source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 1: {
                ArrayBackedMap map = (ArrayBackedMap) source;
                // checkMutable runs before the lookup, so its effect applies even when the value
                // is absent.
                map.checkMutable();
                // Only the entry at the returned index is removed, so a value held under two keys
                // loses one entry per call.
                int k = map.indexOfValue(element);
                if (k < 0) {
                    return false;
                } else {
                    map.removeEntryAt(k);
                    return true;
                }
            }
            default:
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 1:
                // The argument is null-checked and checkMutable is called before the inherited
                // bulk removal runs.
                collection.getClass();
                ((ArrayBackedMap) source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 1:
                collection.getClass();
                ((ArrayBackedMap) source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new IgnoreCaseMapIterator((IgnoreCaseMap) source, 2);
            default: {
                ArrayBackedMap map = (ArrayBackedMap) source;
                map.getClass();
                return new ArrayBackedMapIterator(map, 2);
            }
        }
    }

    public MapValuesCollection(ArrayBackedMap map) {
        this.kind = 1;
        this.source = map;
    }

    public MapValuesCollection(IgnoreCaseMap map) {
        this.kind = 0;
        this.source = map;
    }
}
