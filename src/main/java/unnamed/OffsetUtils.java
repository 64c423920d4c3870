package unnamed;

/**
 * Offset helpers (merged class; others add their members). distance(a, b): the offset a - b, both
 * packed as Compose packs an Offset (x float bits high, y float bits low).
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /**
     * Saves the canvas (a CanvasHolder, the framework canvas behind AndroidCanvasWrapper) with an
     * offscreen layer over bounds that is composited with paint (its alpha) on restore.
     */
    public static void saveLayer(Object canvas, RectBounds bounds, PaintHolder paint) {
        ((AndroidCanvasWrapper) canvas).a.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.a);
    }

    public static long distance(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** kotlin's Regex.find(input, from) for the matcher's pattern: the first match at or after from, or null. */
    public static kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, String input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /**
     * An android: attribute of a vector XML element (compose resources' attributeOrNull(ANDROID_NS,
     * name)): its value, null when absent or empty. element is the library's xmldom Element.
     */
    public static String getAttribute(Object element, String name) {
        String value = ((org.jetbrains.compose.resources.vector.xmldom.Element) element).getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** The layout size a pager's snap position is computed in: its main-axis viewport size. */
    public static int computeCenter(PageMeasures info) {
        return info.mainAxisViewportSize;
    }
}
