/*
 * Returns whatever duration the source gives for the stored inclusive flag, asking it again on
 * every call with no caching.
 */
package unnamed;

public final class SizedDuration implements DurationProvider {
    public final DurationSource source;
    public final boolean inclusive;

    public SizedDuration(DurationSource source, boolean b) {
        this.source = source;
        this.inclusive = b;
    }

    @Override
    public final long getDuration() {
        return source.durationOf(this.inclusive);
    }
}
