/*
 * Declares a marker interface that adds no members to ScopeMarkerBase.
 */
package unnamed;

public interface ComposeScopeMarker extends ScopeMarkerBase {}
