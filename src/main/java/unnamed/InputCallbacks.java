package unnamed;

/**
 * The edit-command callback a text input session is started with (case 10): it applies a list of
 * edit commands to the processor and hands the new value to onValueChange while its session is
 * current. Applying commands needs the library's edit-command internals, which are not kept in
 * this tree, so running it fails loudly.
 */
public final class InputCallbacks implements UnaryFunction {
    public final EditProcessor processor;
    public final StateCallback onValueChange;
    public final SessionRef sessionRef;
    public final int caseId;

    public InputCallbacks(EditProcessor processor, StateCallback onValueChange, SessionRef sessionRef, int caseId) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object commands) {
        throw new IllegalStateException("InputCallbacks case " + caseId + ": edit commands are library internals not kept in this build");
    }
}
