package unnamed;

import java.time.LocalDateTime;

/** A date and time of day (kotlinx-datetime's LocalDateTime) over java.time; a() is its date. */
public final class LocalDateTimeValue {
    public final LocalDateTime value;

    public LocalDateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    /** The date part. */
    public q03 a() {
        return new q03(value.getYear(), value.getMonthValue(), value.getDayOfMonth());
    }
}
