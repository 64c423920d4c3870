/*
 * Adapts a SnapshotStateList to java.util.AbstractList. Get, size, set, add, remove and clear
 * forward to it, and AbstractList builds iteration, contains and the rest on these, so every read
 * and write goes through snapshot state.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A list whose reads and writes are snapshot state (the real SnapshotStateList underneath). */
public final class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        // AbstractList's add(element) calls this with index size(), so appends also reach the
        // snapshot list.
        this.list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return this.list.remove(index);
    }

    @Override
    public void clear() {
        this.list.clear();
    }
}
