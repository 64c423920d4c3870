package unnamed;

/**
 * Marks a job or continuation state object (ActiveState is one).
 */
public interface StatusMarker {
}
