package unnamed;

/**
 * What a document template selection callback gives back (StateActionHandler): DialogOutcome asks
 * for a confirmation first (its value waits in the capture state while the dialog shows),
 * ValueOutcome is the template to use at once.
 */
public abstract class ActionOutcome {
    public final Object value;

    protected ActionOutcome(Object value) {
        this.value = value;
    }
}
