package unnamed;

import java.util.AbstractList;

/**
 * A snapshot-observed list (the library's mutableStateListOf()): reads and writes go to the real
 * SnapshotStateList, so composables that read it recompose when it changes.
 */
public final class SelectionList extends AbstractList<Object> implements java.util.RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
