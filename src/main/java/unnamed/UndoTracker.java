package unnamed;

import java.util.ArrayDeque;

/**
 * A text field's undo history (the library's UndoManager): a(value) records a snapshot, d is the
 * time of the last one (null before any), e forces the next snapshot. At most 100 snapshots are kept.
 */
public final class UndoTracker {
    public final ArrayDeque<CollectionUpdate> snapshots = new ArrayDeque<>();
    public Long d;
    public boolean e;

    public void a(CollectionUpdate value) {
        e = false;
        CollectionUpdate last = snapshots.peekLast();
        if (last != null && last.equals(value)) {
            return;
        }
        snapshots.addLast(value);
        while (snapshots.size() > 100) {
            snapshots.removeFirst();
        }
    }
}
