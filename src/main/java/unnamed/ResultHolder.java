package unnamed;

/**
 * Holds the outcome of a job; isSuccess tells whether it ended well.
 */
public interface ResultHolder {
    boolean isSuccess();
}
