package unnamed;

/** A composable lambda under its short name (see ComposableLambda). */
public final class mk0 extends ComposableLambdaHolder {
    public mk0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
