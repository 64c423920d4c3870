package unnamed;

/** A pick that succeeded; value is what was picked. */
public final class PickResultSuccess extends PickResult {
    public final Object value;

    public PickResultSuccess(Object value) {
        this.value = value;
    }
}
