package unnamed;

import java.util.HashMap;

/** The cache of font loads that gave nothing; entries stay so a failed font is not loaded again. */
public final class TimedCache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
