/*
 * Shows an enum's values array as a read-only random-access list, where membership and position
 * come straight from each constant's ordinal instead of a scan.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * An enum's entries (kotlin.enums.EnumEntriesList): an immutable list over the values array in
 * declaration order; b() is its size.
 */
public final class zj1 extends AbstractList implements EntryList, RandomAccess, Serializable {
    private final Enum[] entries;

    public zj1(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    public int b() {
        return size();
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        // The slot at the constant's ordinal must hold that very object, so a constant of another
        // enum whose ordinal falls in range (say ordinal 1) is rejected.
        return ordinal >= 0 && ordinal < this.entries.length && this.entries[ordinal] == e;
    }

    @Override
    public int indexOf(Object element) {
        // Lookup has a single candidate slot, so lastIndexOf reuses this result.
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
