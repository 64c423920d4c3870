package unnamed;

/** A composable lambda under another name (see ComposableLambda). */
public class ComposableLambda2 extends ComposableLambda implements KeyframeEvaluator {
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

    /** A button action over a state (ComposeLambda cases 23 and 29 only, which no screen builds). */
    public ComposableLambda2(int kind, Object state, Object action, Object item) {
        super(0, null, false);
        throw new IllegalStateException("ComposableLambda2 kind " + kind + ": only unbuilt ComposeLambda cases build it");
    }

    /** A button action over two states (ComposeLambda case 27 only, which no screen builds). */
    public ComposableLambda2(Object state, Object otherState, Object viewState, int kind) {
        super(0, null, false);
        throw new IllegalStateException("ComposableLambda2 kind " + kind + ": only unbuilt ComposeLambda cases build it");
    }

    /** invoke(p1, composer, changed) under another of the code's names (see call). */
    public final Object d(Object p1, yx1 composer, Integer changed) {
        return invoke(p1, composer, changed);
    }
}
