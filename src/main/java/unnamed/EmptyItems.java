/*
 * Both fields refer to one shared empty list object; LIST is simply INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (kotlin.collections.EmptyList, from emptyList()). */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List LIST = INSTANCE;

    private EmptyItems() {
    }
}
