package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (emptyList()): INSTANCE and f.
 */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List f = INSTANCE;

    private EmptyList() {
    }
}
