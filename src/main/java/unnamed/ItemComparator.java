package unnamed;

import java.util.Comparator;

/**
 * Comparators picked by kind (several sort orders under one name). 26: document product lines
 * (DocumentState) by their position in the document, a missing position counting as 0. 11: parties
 * (CartItem) by their trimmed name, ignoring case, a missing name counting as empty. The
 * two-argument form carries the context a kind compares in: for the lazy-layout item animator
 * (ItemPlacer) the context is a key-to-index map (the library's LazyLayoutKeyIndexMap, or any
 * object with indexOf(key)) and the items are placeable items (getKey()); kinds 0 and 1 order
 * them by ascending index, 2 and 3 by descending index (items moving in from / away to the start
 * bound are stacked from the nearest one outwards).
 */
public final class ItemComparator implements Comparator<Object> {
    public final Object context;
    public final int kind;

    public ItemComparator(int kind) {
        this(null, kind);
    }

    public ItemComparator(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
            case 1:
                return Integer.compare(keyIndex(a), keyIndex(b));
            case 2:
            case 3:
                return Integer.compare(keyIndex(b), keyIndex(a));
            case 11:
                return nameOf(a).compareToIgnoreCase(nameOf(b));
            case 26:
                return Integer.compare(position(a), position(b));
            default:
                throw new UnsupportedOperationException("ItemComparator kind " + this.kind);
        }
    }

    /** The item's index in the context's key map (-1 when the key is absent). */
    private int keyIndex(Object item) {
        if (item instanceof PlaceableItem && this.context instanceof androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) {
            return ((androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap) this.context).getIndex(((PlaceableItem) item).getKey());
        }
        try {
            Object key = item.getClass().getMethod("getKey").invoke(item);
            Object index = this.context.getClass().getMethod("indexOf", Object.class).invoke(this.context, key);
            return (Integer) index;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ItemComparator kind " + this.kind + ": no key index", e);
        }
    }

    private static String nameOf(Object party) {
        DocumentValue name = ((CartItem) party).name;
        String text = name == null || name.content == null ? null : name.content.text;
        return text == null ? "" : text.trim();
    }

    private static int position(Object line) {
        Integer position = ((DocumentState) line).position;
        return position == null ? 0 : position;
    }
}
