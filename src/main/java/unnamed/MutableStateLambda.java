package unnamed;

/**
 * Setter of a remembered state: invoke(value) stores value in the state (the list screens' selection
 * mode flags, caseIds 2, 4, 6 and 12).
 */
public final class MutableStateLambda implements ValueSink {
    public final int caseId;
    public final androidx.compose.runtime.MutableState state;

    public MutableStateLambda(int caseId, androidx.compose.runtime.MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (caseId) {
            case 2:
            case 4:
            case 6:
            case 12:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MutableStateLambda: unknown case " + caseId);
        }
    }
}
