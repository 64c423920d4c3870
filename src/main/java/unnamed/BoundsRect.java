/*
 * Immutable integer rectangle with value equality. of builds one from a float Rect by rounding
 * each edge through the library's roundToIntRect, and equals, hashCode and toString all use the
 * four edges.
 */
package unnamed;

/** An integer rectangle (the library's IntRect): a left, b top, c right, d bottom. */
public final class BoundsRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public BoundsRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.roundToIntRect. */
    public static BoundsRect of(androidx.compose.ui.geometry.Rect rect) {
        // Each edge is rounded on its own to the nearest integer, so a left of 1.6 becomes 2 and a
        // right of 3.4 becomes 3.
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect);
        return new BoundsRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect o = (BoundsRect) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        // For instance, (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810. Int overflow on large
        // edges wraps around, which still gives a usable hash.
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
