package unnamed;

import java.util.Map;

/** Wraps a mutable map (ProvidedValueFactory case 28 gives each caller a new insertion-ordered one). */
public final class MapHolder {
    public final Map<Object, Object> map;

    public MapHolder(Map<Object, Object> map) {
        this.map = map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
