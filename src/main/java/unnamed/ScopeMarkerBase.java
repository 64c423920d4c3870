package unnamed;

/**
 * Marker for compose scope types (ComposeScopeMarker extends it).
 */
public interface ScopeMarkerBase {
}
