package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map (emptyMap()): INSTANCE and f.
 */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map f = INSTANCE;

    private EmptyMap() {
    }
}
