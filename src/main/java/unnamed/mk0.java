package unnamed;

/** A composable lambda under its short name (see ComposableLambda). */
public final class mk0 extends ComposableLambdaHolder implements uw {
    public mk0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Composes the content with the code's composer (invoke(composer, changed)). */
    public final Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
