package unnamed;

/**
 * Where a wrapped failure came from (FailureWrapper keeps it).
 */
public interface FailureOrigin {
}
