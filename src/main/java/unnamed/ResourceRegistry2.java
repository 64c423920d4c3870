/*
 * Holds a pool, an insertion-ordered map, an insertion-ordered set and a volatile closed flag,
 * plus a helper that closes an AutoCloseable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry2 {
    public final LayoutHelpers pool = new LayoutHelpers(7);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();
    public volatile boolean closed;

    /**
     * A null argument is ignored, and any exception raised while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable obj) {
        if (obj != null) {
            try {
                HashUtil.close(obj);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
