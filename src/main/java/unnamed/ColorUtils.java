package unnamed;

/**
 * Owner class named by function references (ArcCosineFunction, ExpM1Function, AtanhFunction) and a
 * holder for shared static helpers.
 */
public final class ColorUtils {
    /** The empty stack trace a lightweight cancellation sets (LightweightCancellation, other kinds). */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** Default of MarkerDefaults2.KEY (ProvidedValueFactory case 27): a marker meaning "no marker provided". */
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "ColorUtils.DEFAULT";
        }
    };

    /** The document list's bottom bar as SectionContent composes it (the same bar as textField; see BottomBars.bottomBar). */
    public static void composeSection(Object navState, boolean selectionMode, int selectedCount, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object onAction, Object a10, Object a11, Object a12, boolean b13, boolean b14, boolean b15, Object onMenu, boolean flag,
            Object onToggle, boolean highlight, Object composer, int changed, int changed1, int mask) {
        BottomBars.bottomBar(navState, selectionMode, selectedCount, a3, a4, a5, a6, a7, a8, onAction, a10, a11, a12, b13, b14, b15, onMenu, flag,
                onToggle, highlight, composer, changed, changed1, mask);
    }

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

    /** Today as the document forms write dates (day/month/year, two-digit day and month). */
    public static String currentDate() {
        return java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", java.util.Locale.US));
    }

    /** The default due date of a new invoice: 30 days from today, written as currentDate writes dates. */
    public static String defaultPaymentOption() {
        return java.time.LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", java.util.Locale.US));
    }

    /** Color(red, green, blue, alpha, colorSpace) as the packed colour. */
    public static long c(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** Color(argb) as the packed colour. */
    /** A check box (material3 Checkbox: checked, onCheckedChange, modifier, enabled, colors); see SectionRows. */
    public static void a(boolean checked, ValueSink onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        SectionRows.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /** Color(argb) from a 0xAARRGGBB long (the library's Color(Long)). */
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb) under other names: the same as fromLong. */
    public static long color(long argb) {
        return fromLong(argb);
    }

    public static long colorOf(long argb) {
        return fromLong(argb);
    }

    /** material3 HorizontalDivider(modifier, thickness dp, color) (see Dividers). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }

    public static long d(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** An AnimatedContent transform from an enter and an exit transition. */
    public static androidx.compose.animation.ContentTransform merge(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return ContentTransitions.of(enter, exit);
    }

    /** Float.roundToInt: the nearest int (halves up). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt under its short name. */
    public static int r0(float value) {
        return round(value);
    }

    /** CancellationException(message, cause) (kotlinx.coroutines). */
    public static java.util.concurrent.CancellationException L(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Color.compositeOver: the colour drawn over the background, packed. */
    public static long x(long color, long background) {
        return SurfaceColorsKt.compositeOver(color, background);
    }

    /** The title style of a typography (titleMedium), as a panel's title text uses it. */
    public static he5 styleFor(TypographyValues typography, Object composer) {
        return typography.h;
    }

    /** Color(argb) as its packed value (an sRGB colour from 0xAARRGGBB; see y00.f). */
    public static long toColorLong(long argb) {
        return y00.f(argb);
    }

    /** The item's size along the main axis, spacing included (vertical or horizontal alike). */
    public static int mainAxisSizeOf(PlaceableItem item, boolean vertical) {
        return item.mainAxisSize();
    }

    /** The screens' bottom bar (ContentLambda kinds 0-2; see BottomBars.bottomBar). */
    public static void textField(Object navState, boolean selectionMode, int selectedCount, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object onAction, Object a10, Object a11, Object a12, boolean b13, boolean b14, boolean b15, Object onMenu, boolean flag,
            Object onToggle, boolean highlight, Object composer, int changed, int changed1, int mask) {
        BottomBars.bottomBar(navState, selectionMode, selectedCount, a3, a4, a5, a6, a7, a8, onAction, a10, a11, a12, b13, b14, b15, onMenu, flag,
                onToggle, highlight, composer, changed, changed1, mask);
    }
}
