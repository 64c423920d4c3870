package unnamed;

/** A pick that failed; value describes the failure. */
public final class PickResultFailure extends PickResult {
    public final Object value;

    public PickResultFailure(Object value) {
        this.value = value;
    }
}
