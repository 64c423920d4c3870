package unnamed;

/** A load that succeeded with value. */
public final class LoadSuccess extends LoadOutcome {
    public LoadSuccess(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
