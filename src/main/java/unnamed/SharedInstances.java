package unnamed;

/**
 * Shared library constants under one name (a merged class). Written here: w, the coroutine Job key
 * (context.t(SharedInstances.w) reads the context's job). Other parts add their members (B, j) to
 * this file.
 */
public class SharedInstances {
    /** kotlinx's Job key, under the code's key type. */
    public static final KeyAdapter w = KeyAdapter.JOB;

    protected SharedInstances() {
    }
}
