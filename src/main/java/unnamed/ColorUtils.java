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

    /** An AnimatedContent transform from an enter and an exit transition. */
    public static androidx.compose.animation.ContentTransform merge(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return ContentTransitions.of(enter, exit);
    }
}
