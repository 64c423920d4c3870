package unnamed;

/**
 * A switch's change callback (caseId 3): the new value goes to target, a callback or a
 * MutableState it is written to.
 */
public final class ToggleLambda implements ValueSink {
    public final int caseId;
    public final Object target;

    public ToggleLambda(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (target instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
