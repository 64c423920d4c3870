package unnamed;

/**
 * Effect blocks (suspend (scope) -> Unit, run by LaunchedEffect), by kind. 7 (SearchContent
 * classId 0: first = the SearchSection, second = the state of whether the empty placeholder may
 * show): its body is not in the build: only SearchContent classId 0 (a list screen body that no screen builds) names it.
 */
public final class EffectBlock implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectBlock(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EffectBlock kind " + kind + ": only SearchContent classId 0 (a list screen body that no screen builds) names it");
    }
}
