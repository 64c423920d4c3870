package unnamed;

/**
 * A function of four untyped arguments (see QuadFunction for the names it answers to); evaluate
 * joins the ring (invoke -> l -> bind -> evaluate -> invoke), so an implementor overrides one of
 * them. The nav destinations' content, (scope, back stack entry, composer, changed), is one; so
 * are the composable-lambda holders and the keyframe interpolations.
 */
public interface KeyframeEvaluator extends QuadFunction {
    @Override
    default Object bind(Object p1, Object p2, Object p3, Object p4) {
        return evaluate(p1, p2, p3, p4);
    }

    default Object evaluate(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
