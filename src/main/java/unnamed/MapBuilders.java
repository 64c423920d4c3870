package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections.mapOf(vararg pairs) for the code's pair type (KeyValuePair: first, second). */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** Keeps the pairs' order (like mapOf); a later pair with the same key replaces the earlier value. */
    public static Map mapOfPairs(KeyValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
