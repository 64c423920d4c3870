package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Kotlin's DurationUnit under the code's name, in the library's order (ordinal compared by the
 * ISO duration parser). f is the java.util.concurrent unit, real the Kotlin constant.
 */
public enum xf1 {
    NANOSECONDS(TimeUnit.NANOSECONDS, kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS, kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS, kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS, kotlin.time.DurationUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES, kotlin.time.DurationUnit.MINUTES),
    HOURS(TimeUnit.HOURS, kotlin.time.DurationUnit.HOURS),
    DAYS(TimeUnit.DAYS, kotlin.time.DurationUnit.DAYS);

    public final TimeUnit f;
    public final kotlin.time.DurationUnit real;

    xf1(TimeUnit f, kotlin.time.DurationUnit real) {
        this.f = f;
        this.real = real;
    }

    public static xf1 of(kotlin.time.DurationUnit unit) {
        return values()[unit.ordinal()];
    }
}
