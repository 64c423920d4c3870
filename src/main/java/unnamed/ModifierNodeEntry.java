package unnamed;

import java.util.Arrays;

/**
 * A growable vector of objects (the Compose runtime's MutableVector) as the code reads it: the
 * items are the first size slots of content; elements is the same array under another name. The
 * array grows (doubling) when full, and both names then point at the new one.
 */
public final class ModifierNodeEntry {
    public Object[] content;
    public Object[] elements;
    public int size;

    public ModifierNodeEntry(Object[] content) {
        this.content = content;
        this.elements = content;
        this.size = 0;
    }

    /** Appends item at the end. */
    public final boolean add(Object item) {
        if (this.size == this.content.length) {
            Object[] grown = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
            this.content = grown;
            this.elements = grown;
        }
        this.content[this.size++] = item;
        return true;
    }

    /** Removes the first item equal to item, shifting the later ones down; false when absent. */
    public final boolean remove(Object item) {
        for (int i = 0; i < this.size; i++) {
            if (ObjectUtils.safeEquals(this.content[i], item)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.size--;
                this.content[this.size] = null;
                return true;
            }
        }
        return false;
    }

    /** Drops every item (the slots are nulled so nothing stays reachable). */
    public final void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
