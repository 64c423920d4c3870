/*
 * Set view whose behaviour depends on kind: it presents the entries of an ArrayContainer, the
 * elements of a wrapped Set, or the entries of a SortedArrayMap. Each operation switches on kind
 * and either acts on the source directly or falls back to AbstractSet. Changes made through the
 * view go straight to the source, and size always reads the source, so the view holds no elements
 * of its own.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// kind 0: entries of an ArrayContainer, 1: wrapper around a Set, 2: entries of a SortedArrayMap
public class SetView extends AbstractSet {
    public final int kind;
    public final Object source;

    /**
     * Wraps a set; kind is fixed to 1.
     */
    public SetView(Set delegate) {
        super();
        this.kind = 1;
        this.source = delegate;
    }

    /**
     * The map is cast to ArrayContainer or SortedArrayMap when it is used, so its type must match
     * the kind given here.
     */
    public SetView(Map map, int kind) {
        super();
        this.kind = kind;
        this.source = map;
    }

    @Override
    public boolean add(Object element) {
        switch (this.kind) {
            case 2: {
                Map.Entry entry = (Map.Entry) element;
                // An entry already present with an equal value is rejected with false; otherwise
                // its key, which must be Comparable, and its value go to putEntry and true is
                // returned.
                if (!this.contains(entry)) {
                    ((SortedArrayMap) this.source).putEntry((Comparable) entry.getKey(), entry.getValue());
                    return true;
                } else {
                    return false;
                }
            }
            default:
                return super.add(element);
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 1:
                ((Set) this.source).clear();
                return;
            case 2:
                ((SortedArrayMap) this.source).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        boolean result;
        switch (this.kind) {
            case 1:
                // Checks the wrapped set first, and only if that says no does AbstractCollection's
                // iteration-based search run.
                result = ((Set) this.source).contains(element) || super.contains(element);
                return result;
            case 2: {
                Map.Entry entry = (Map.Entry) element;
                Object value = ((SortedArrayMap) this.source).get(entry.getKey());
                Object entryValue = entry.getValue();
                // An entry (k, v) counts as present when get(k) is the same reference as v or
                // equals v.
                if (value == entryValue) {
                    return true;
                } else {
                    return value != null && value.equals(entryValue);
                }
            }
            default:
                return super.contains(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ContainerEntryIterator((ArrayContainer) this.source);
            case 1: {
                Iterator it = ((Set) this.source).iterator();
                IteratorAdapter wrapper = new IteratorAdapter(1);
                wrapper.delegate = it;
                return wrapper;
            }
            default:
                return new SortedEntryIterator((SortedArrayMap) this.source);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 1:
                // Tries the wrapped set first and falls back to AbstractCollection's
                // iterator-based removal when that fails.
                return ((Set) this.source).remove(element) || super.remove(element);
            case 2: {
                Map.Entry entry = (Map.Entry) element;
                // The key is removed only when the map holds a matching value for it, so an entry
                // with the right key but a different value leaves the map unchanged and returns
                // false.
                if (this.contains(entry)) {
                    ((SortedArrayMap) this.source).remove(entry.getKey());
                    return true;
                } else {
                    return false;
                }
            }
            default:
                return super.remove(element);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayContainer) this.source).size;
            case 1:
                return ((Set) this.source).size();
            default:
                return ((SortedArrayMap) this.source).size();
        }
    }
}
