package unnamed;

/** An ActionOutcome whose value is used at once. */
public final class ValueOutcome extends ActionOutcome {
    public ValueOutcome(Object value) {
        super(value);
    }
}
