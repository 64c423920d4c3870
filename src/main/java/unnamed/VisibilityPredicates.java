package unnamed;

/** AnimatedVisibility's visible predicates over a Boolean transition: the state itself ({ it }). */
public final class VisibilityPredicates {
    private static final ActionTarget IDENTITY = new ActionTarget() {
        @Override
        public Object invoke(Object visible) {
            return visible;
        }
    };

    public static final ActionTarget SCOPED_STATE = IDENTITY;
    public static final ActionTarget BOOLEAN_STATE = IDENTITY;
    public static final ActionTarget DEFAULT_STATE = IDENTITY;

    private VisibilityPredicates() {
    }
}
