/*
 * Read-only snapshot kept alive by a reference count: validate adds a hold, and invalidate removes
 * one and calls release when the count reaches zero. Writing state through applyChange always
 * throws, commit does nothing and the write set is null. withReadSet builds a nested read snapshot
 * that combines a new observer with this one's.
 */
package unnamed;

public final class ImmutableSnapshot extends SnapshotBase {
    public final SingleArgFunction readObserver;
    public int refCount;
    
    public ImmutableSnapshot(final long id, final IdSet set, final SingleArgFunction readObserver) {
        super(id, set);
        this.readObserver = readObserver;
        // The creator holds the first reference; e.g. one validate then two invalidates take the
        // count 1, 2, 1, 0, and release runs on the last.
        this.refCount = 1;
    }
    
    @Override
    public final void commit() {
    }
    
    @Override
    public final SingleArgFunction getMutationSet() {
        return this.readObserver;
    }
    
    @Override
    public final SingleArgFunction getWriteSet() {
        return null;
    }
    
    @Override
    public final void invalidate() {
        final int refCount = this.refCount - 1;
        this.refCount = refCount;
        if (refCount == 0) {
            this.release();
        }
    }
    
    @Override
    public final boolean isValid() {
        return true;
    }
    
    @Override
    public final void reuse() {
        if (this.valid) {
            return;
        }
        // Drops a reference, which may release the snapshot, before marking it valid and clearing
        // its index under Snapshots.lock.
        this.invalidate();
        this.valid = true;
        synchronized (Snapshots.lock) {
            this.clearIndex();
        }
    }
    
    @Override
    public final SnapshotBase withReadSet(final SingleArgFunction observer) {
        Snapshots.validateOpen(this);
        return new NestedReadSnapshot(this.snapshotId, this.snapshot, Snapshots.mergeReadObserver(observer, this.readObserver, true), this);
    }
    
    @Override
    public final void applyChange(final StateChange stateChange) {
        final SnapshotState state = Snapshots.currentState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
    
    @Override
    public final void validate() {
        ++this.refCount;
    }
}
