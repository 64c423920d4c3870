package unnamed;

/** Shared empty values: LIST is Kotlin's emptyList(). */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
