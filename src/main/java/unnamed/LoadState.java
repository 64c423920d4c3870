package unnamed;

/** A loading state as a dialog text reads it (ComposeLambda case 3): a request running, or the last one failed. */
public class LoadState {
    public final boolean loading;
    public final boolean failed;

    public LoadState(boolean loading, boolean failed) {
        this.loading = loading;
        this.failed = failed;
    }
}
