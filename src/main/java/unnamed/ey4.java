/*
 * An abstract record tied to a snapshot id. It keeps a validity flag, the snapshot, the id and an
 * index computed at construction. The constructor derives a lowest id from the snapshot and
 * obtains an index for it under the jy4.c lock. That index is given up once, through clearIndex,
 * which release calls under the same lock right after markInvalid. Records can be parked in and
 * swapped out of the jy4.b pool.
 */
package unnamed;

public abstract class ey4 {
    public boolean valid;
    public iy4 snapshot;
    public long snapshotId;
    public int index;

    public abstract void reuse();

    public abstract void commit();

    public abstract ey4 withReadSet(ValueSink readSet);

    public abstract void applyChange(TrackedObject change);

    /**
     * An id of 0 gets index -1, so clearIndex will skip it. For a nonzero id, the lowest id comes
     * from three places in turn. The first is the first array element, if the array exists. The
     * next is h plus the trailing-zero count of g, so h=100 and g=8 give 103. The last is h+64
     * plus the trailing-zero count of f, so f=1 gives 164. When all are empty, the given id is
     * kept.
     */
    public ey4(long snapshotId, iy4 snapshot) {
        int snapshotIndex;

        this.snapshot = snapshot;
        this.snapshotId = snapshotId;
        Object value = jy4.a;
        if (snapshotId != 0L) {
            // lowest id held by the snapshot set
            iy4 snapshotItem = this.getSnapshot();
            long mutableItem = snapshotItem.h;
            long[] mutableItem2 = snapshotItem.i;
            if (mutableItem2 != null) {
                snapshotId = mutableItem2[0];
            } else if (snapshotItem.g != 0L) {
                int trailingZeros = Long.numberOfTrailingZeros(snapshotItem.g);
                snapshotId = (long) trailingZeros + mutableItem;
            } else {
                long mutableItem3 = snapshotItem.f;
                if (mutableItem3 != 0L) {
                    int trailingZeros = Long.numberOfTrailingZeros(mutableItem3);
                    snapshotId = mutableItem + 64L + (long) trailingZeros;
                }
            }

            Object object = jy4.c;
            synchronized (object) {
                snapshotIndex = jy4.f.a(snapshotId);
            }
        } else {
            snapshotIndex = -1;
        }
        this.index = snapshotIndex;
    }

    public abstract void validate();

    public abstract void invalidate();

    public abstract ValueSink getMutationSet();

    public abstract boolean isValid();

    public abstract ValueSink getWriteSet();

    public void setSnapshot(iy4 snapshot) {
        this.snapshot = snapshot;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Places the record in the pool without taking anything out.
     */
    public static void recycle(ey4 record) {
        ObjectPool2 objectPool = jy4.b;
        objectPool.set(record);
    }

    /**
     * Returns whatever the pool held before and leaves this record in its place, so the result may
     * be null or any earlier record.
     */
    public final ey4 popFromPool() {
        ObjectPool2 objectPool = jy4.b;
        ey4 stateRecord = (ey4) objectPool.get();
        objectPool.set(this);
        return stateRecord;
    }

    public iy4 getSnapshot() {
        return this.snapshot;
    }

    public void markInvalid() {
        jy4.d = jy4.d.c(this.getSnapshotId());
    }

    /**
     * Gives up the index at most once: after one call the index is -1 and later calls do nothing.
     */
    public final void clearIndex() {
        int i = this.index;
        if (i >= 0) {
            jy4.u(i);
            this.index = -1;
        }
    }

    public void onRelease() {
        this.clearIndex();
    }

    /**
     * Holding the jy4.c lock makes markInvalid and onRelease run as one step with respect to the
     * constructor's index lookup.
     */
    public final void release() {
        Object object = jy4.c;
        synchronized (object) {
            markInvalid();
            onRelease();
        }
    }

    public void setSnapshotId(long snapshotId) {
        this.snapshotId = snapshotId;
    }


    /**
     * By default the write count is fixed at 0, so any subclass that tracks writes must override
     * both this method and getWriteCount.
     */
    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }


    public long getSnapshotId() {
        return this.snapshotId;
    }
}
