package unnamed;

/**
 * Marker interface that adds no members to ComposeBase.
 */
public interface LayoutScope extends ComposeBase {}
