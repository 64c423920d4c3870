package unnamed;

/** A composable lambda under another name (see ComposableLambda). */
public class ComposableLambdaHolder extends ComposableLambda2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
