package unnamed;

/** A loaded typeface (or a font load's current state) and whether it may be kept in the cache (the library's TypefaceResult.Immutable). */
public final class StateUpdate {
    public final Object value;
    public final boolean cacheable;

    public StateUpdate(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public Object getValue() {
        return value;
    }
}
