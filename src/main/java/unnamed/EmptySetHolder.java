/*
 * INSTANCE is Kotlin's shared empty set. The class itself cannot be instantiated.
 */
package unnamed;

/** Kotlin's EmptySet (emptySet()). */
public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
