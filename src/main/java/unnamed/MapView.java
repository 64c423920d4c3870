/*
 * Read-only set view over a HashTrieMap, showing either its entries (kind 0) or its keys (any
 * other kind). Size is read straight from the map, and membership tests go through get and
 * containsKey. Iteration builds a HashTrieMapIterator from the map's root together with an array
 * of eight node iterators, so the view reflects the map it wraps rather than a copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractReadOnlySet implements ReadOnlySet {

    /**
     * A value of 0 makes this an entry view; every other value makes it a key view.
     */
    public final int kind;

    public final HashTrieMap map;

    public MapView(HashTrieMap hashTrieMap, int i) {
        super();
        this.kind = i;
        this.map = hashTrieMap;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                HashTrieMap source = this.map;
                source.getClass();
                return source.size;
            default:
                HashTrieMap source2 = this.map;
                source2.getClass();
                return source2.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Anything that is not a Map.Entry is never contained in the entry view.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    HashTrieMap source = this.map;
                    Object value = source.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    // A null from get is ambiguous, so the entry matches only when its value is
                    // null and the key is actually present in the map.
                    return entry.getValue() == null && source.containsKey(entry.getKey());
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                HashTrieNode root = this.map.root;
                // Both kinds build the same structure; the only difference is the argument to
                // HashTrieEntryIterator, 0 here and 1 in the key branch.
                HashTrieNodeIterator[] iterators = new HashTrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new HashTrieEntryIterator(0);
                }
                return new HashTrieMapIterator(root, iterators);
            default:
                HashTrieNode root2 = this.map.root;
                HashTrieNodeIterator[] iterators2 = new HashTrieNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators2[i2] = new HashTrieEntryIterator(1);
                }
                return new HashTrieMapIterator(root2, iterators2);
        }
    }
}
