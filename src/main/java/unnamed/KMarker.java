package unnamed;

/**
 * Kotlin's marker for read-only collection types seen from Java
 * (kotlin.jvm.internal.markers.KMappedMarker).
 */
public interface KMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
