package unnamed;

/** A rectangle (the library's Rect) under the semantics code's name: a left, b top, c right, d bottom. */
public final class fg4 extends Bounds {
    public static final fg4 e = new fg4(0.0F, 0.0F, 0.0F, 0.0F);

    public fg4(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static fg4 of(androidx.compose.ui.geometry.Rect rect) {
        return new fg4(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(a, b, c, d);
    }

    /**
     * copy$default with new left and right: mask bit 1 keeps the old left, 2 the top, 4 the
     * right, 8 the bottom (top and bottom are always the old ones here).
     */
    public static fg4 b(fg4 rect, float left, float right, int mask) {
        return new fg4((mask & 1) != 0 ? rect.a : left, rect.b, (mask & 4) != 0 ? rect.c : right, rect.d);
    }

    /** Rect.isEmpty: no area. */
    public boolean g() {
        return a >= c || b >= d;
    }

    /** Rect.topLeft, packed as the library's Offset (x bits high, y bits low). */
    public long e() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    /** Rect.size, packed as the library's Size (width bits high, height bits low). */
    public long d() {
        return (long) Float.floatToRawIntBits(c - a) << 32 | Float.floatToRawIntBits(d - b) & 0xffffffffL;
    }

    /** Rect.intersect. */
    public fg4 f(fg4 other) {
        return of(real().intersect(other.real()));
    }
}
