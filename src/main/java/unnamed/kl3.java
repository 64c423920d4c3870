package unnamed;

/**
 * Base type of failure listeners (ErrorCallback extends it).
 */
public interface kl3 {
}
