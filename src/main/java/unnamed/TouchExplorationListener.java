package unnamed;

/** TouchExplorationObserver under the name the lifecycle code uses. */
public final class TouchExplorationListener extends TouchExplorationObserver {
}
