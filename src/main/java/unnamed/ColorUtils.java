package unnamed;

/**
 * Owner class named by function references (ArcCosineFunction, ExpM1Function, AtanhFunction) and a
 * holder for shared static helpers.
 */
public final class ColorUtils {
    /** Two floats packed as the library packs Size and Offset (first float bits high, second low). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    private ColorUtils() {
    }

    /** Local date and time as SQLite's datetime('now', 'localtime') writes it, for updated_at. */
    public static String currentTimestamp() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
    }

    /** Color(red, green, blue, alpha, colorSpace) as the packed colour. */
    public static long c(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** Color(argb) as the packed colour. */
    public static long d(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** An AnimatedContent transform from an enter and an exit transition. */
    public static androidx.compose.animation.ContentTransform merge(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return ContentTransitions.of(enter, exit);
    }

    /** Color.compositeOver: the colour drawn over the background, packed. */
    public static long x(long color, long background) {
        return SurfaceColorsKt.compositeOver(color, background);
    }

    /** The title style of a typography (titleMedium), as a panel's title text uses it. */
    public static he5 styleFor(TypographyValues typography, Object composer) {
        return typography.h;
    }
}
