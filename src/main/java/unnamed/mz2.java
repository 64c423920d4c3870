package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list buildList fills (kotlin's ListBuilder): xc.s() makes one, add appends, xc.k(builder)
 * ends the building and hands back the same list, read-only from then on.
 */
public final class mz2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();
    private boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkBuilding();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkBuilding();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkBuilding();
        modCount++;
        return items.remove(index);
    }

    /** Ends the building (ListBuilder.build). */
    public mz2 build() {
        checkBuilding();
        built = true;
        return this;
    }

    private void checkBuilding() {
        if (built) {
            throw new UnsupportedOperationException("The list is built and read-only");
        }
    }
}
