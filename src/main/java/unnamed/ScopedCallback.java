/*
 * Marker interface that adds no members to ComposeBase.
 */
package unnamed;

public interface ScopedCallback extends ComposeBase {}
