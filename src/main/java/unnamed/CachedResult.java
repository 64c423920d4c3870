package unnamed;

/** A cached font load; value is null for a load that gave nothing. */
public final class CachedResult {
    public final Object value;

    public CachedResult(Object value) {
        this.value = value;
    }
}
