package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * An elapsed time in nanoseconds as a number of the unit (Duration.toDouble(unit)).
 */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static double toDouble(long nanos, TimeUnit unit) {
        return (double) nanos / (double) unit.toNanos(1L);
    }
}
