/*
 * Shared map with weakly held keys; every call on the map is synchronized through the wrapper.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap<>());
}
