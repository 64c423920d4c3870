package unnamed;

/**
 * A remembered value held for its remember/forget callbacks (the runtime's RememberObserverHolder):
 * the value, and the index it was queued after (-1 for none). Searches for a value look through
 * the holder (DispatchTask 19).
 */
public final class DeferredTask {
    public final Object value;
    public final int after;

    public DeferredTask(Object value, int after) {
        this.value = value;
        this.after = after;
    }
}
