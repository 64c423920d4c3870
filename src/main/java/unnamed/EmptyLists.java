package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's empty list (emptyList(), the EmptyList object) under the names the code uses.
 */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;
    public static final List f = INSTANCE;

    private EmptyLists() {
    }
}
