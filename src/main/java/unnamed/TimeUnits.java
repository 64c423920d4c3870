package unnamed;

/** Time conversions: toFloat(millis) is a millisecond count as a float. */
public final class TimeUnits {
    private TimeUnits() {
    }

    public static float toFloat(long millis) {
        return (float) millis;
    }
}
