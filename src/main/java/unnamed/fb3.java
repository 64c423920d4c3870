package unnamed;

/**
 * Marker type for cached entries (CacheMarker extends it).
 */
public interface fb3 {
}
