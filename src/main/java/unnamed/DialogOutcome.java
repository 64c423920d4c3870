package unnamed;

/** An ActionOutcome whose value must be confirmed in a dialog before it is used. */
public final class DialogOutcome extends ActionOutcome {
    public DialogOutcome(Object value) {
        super(value);
    }
}
