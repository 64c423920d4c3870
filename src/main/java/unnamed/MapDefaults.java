package unnamed;

/** androidx.collection's default scatter-map capacity (ScatterMapKt.DefaultScatterCapacity), read where a map is made. */
public final class MapDefaults {
    public static final int value = androidx.collection.ScatterMapKt.DefaultScatterCapacity;

    private MapDefaults() {
    }
}
