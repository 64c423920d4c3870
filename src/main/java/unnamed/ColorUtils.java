package unnamed;

/**
 * Owner class named by function references (ArcCosineFunction, ExpM1Function, AtanhFunction) and a
 * holder for shared static helpers.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Local date and time as SQLite's datetime('now', 'localtime') writes it, for updated_at. */
    public static String currentTimestamp() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }
}
