package unnamed;

/** A load that failed; value is what the failure reports. */
public final class LoadFailure extends LoadOutcome {
    public LoadFailure(Object value) {
        super(value);
    }

    @Override
    public String toString() {
        return "Failure(" + value + ")";
    }
}
