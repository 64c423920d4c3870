package unnamed;

/** A renderer property put aside while it is replaced: its value and whether it was its own. */
public final class PendingValue {
    public final Object value;
    public final boolean wasVisible;

    public PendingValue(Object value, boolean wasVisible) {
        this.value = value;
        this.wasVisible = wasVisible;
    }
}
