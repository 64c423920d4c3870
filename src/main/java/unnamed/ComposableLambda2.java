package unnamed;

/** A composable lambda under another name (see ComposableLambda). */
public class ComposableLambda2 extends ComposableLambda {
    public ComposableLambda2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public final Object render(Object p1, Object p2, Object p3, yx1 composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public final Object call(Object p1, yx1 composer, Integer changed) {
        return invoke(p1, composer, changed);
    }
}
