package unnamed;

import android.util.LruCache;

/**
 * The driver's prepared statements by key. A statement that falls out of the cache is closed.
 */
public final class StatementCache extends LruCache<Integer, SqlStatement> {
    public StatementCache(int maxSize) {
        super(maxSize);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Integer key, SqlStatement oldValue, SqlStatement newValue) {
        if (evicted) {
            oldValue.close();
        }
    }
}
