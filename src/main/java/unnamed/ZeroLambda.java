package unnamed;

/**
 * AnimatedVisibility's dispose predicate: the content is disposed once the child transition has
 * settled at PostExit (current == target == PostExit).
 */
public final class ZeroLambda implements ComposableFunction {
    public static final ZeroLambda INSTANCE = new ZeroLambda();

    private ZeroLambda() {
    }

    @Override
    public Object invoke(Object current, Object target) {
        return Boolean.valueOf(current == target && target == EnterExitState.PostExit);
    }
}
