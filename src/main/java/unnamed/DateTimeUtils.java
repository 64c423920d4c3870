package unnamed;

/** The local time stamp the app writes to updated_at columns (the same as ColorUtils.currentTimestamp). */
public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    public static String currentTimestamp() {
        return ColorUtils.currentTimestamp();
    }
}
