/*
 * Query object tied to a QueryCache and a fixed array of string values. One method registers a
 * listener on the cache for those values, another removes it, and createWorker runs a cached query
 * by count and tag.
 */
package unnamed;

import java.util.Arrays;

public final class TextArgsWorker extends RowQuery {
    public final int count;
    public final String keyPrefix;
    public final String keySuffix;
    public final QueryCache store;
    public final String tag;
    public final String[] values;

    public TextArgsWorker(int i, String[] values, QueryCache queryCache, String keyPrefix, String keySuffix, String tag, ValueSink valueSink) {
        super(valueSink);
        this.count = i;
        this.values = values;
        this.store = queryCache;
        this.keyPrefix = keyPrefix;
        this.keySuffix = keySuffix;
        this.tag = tag;
    }

    @Override // unnamed.SqlQuery
    public void bindArgs(Listener listener) {
        String[] values = this.values;
        // Hands the store a copy of values, so anything the store later does to the array it
        // receives leaves this object's field unchanged.
        this.store.addListener(Arrays.copyOf(values, values.length), listener);
    }

    @Override // unnamed.SqlQuery
    public QueryResultHolder createWorker(ValueSink fn) {
        // The count is boxed to an Integer; the 0 and null are passed through as given.
        return this.store.queryCached(Integer.valueOf(this.count), this.tag, fn, 0, null);
    }

    @Override // unnamed.SqlQuery
    public void bindDefaults(Listener listener) {
        String[] values = this.values;
        // Removal uses the same values as the addListener call in bindArgs, so the two form a
        // pair.
        this.store.removeListener(Arrays.copyOf(values, values.length), listener);
    }

    public String toString() {
        // For example, prefix a and suffix b give "a:b".
        return this.keyPrefix + ":" + this.keySuffix;
    }
}
