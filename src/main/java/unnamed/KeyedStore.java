/*
 * Abstract long-keyed store with single puts, paired puts carrying a timestamp, and lookups after
 * a timestamp. SIMPLE and STRUCTURED are shared instances.
 */
package unnamed;

import java.util.List;

public abstract class KeyedStore {

    public static final SimpleKeyedStore SIMPLE = new SimpleKeyedStore();
    public static final StructuredKeyedStore STRUCTURED = new StructuredKeyedStore();

    public abstract void put(long key, Object value);

    public abstract void putPair(long primaryKey, Object payload, Object timestamp);

    public abstract List getAll(long key, Object afterTimestamp);
}
