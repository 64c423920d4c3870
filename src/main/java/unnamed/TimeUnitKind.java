package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Units to express an elapsed time in (Kotlin's DurationUnit).
 */
public final class TimeUnitKind {
    public static final TimeUnit MICROSECONDS = TimeUnit.MICROSECONDS;
    public static final TimeUnit MILLISECONDS = TimeUnit.MILLISECONDS;

    private TimeUnitKind() {
    }
}
