/*
 * Immutable float rectangle with value equality. Two Bounds are equal when each of the four edges
 * compares equal with ==, and hashCode mixes the same four edges in the same order. The constant e
 * has all edges at zero and serves as the empty rectangle.
 */
package unnamed;

/** A rectangle (the library's Rect): a left, b top, c right, d bottom; e is Rect.Zero. */
public class Bounds {
    public static final Bounds e = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Bounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The code's rectangle for the library's. */
    public static Bounds of(androidx.compose.ui.geometry.Rect rect) {
        // Copies the four edges as they are, with no check, so a Rect whose right is below its
        // left keeps that order here.
        return new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        // For all-zero edges each Float.hashCode is 0, so e hashes to 0.
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // For instance, new Bounds(1, 2, 3, 4) prints Rect.fromLTRB(1.0, 2.0, 3.0, 4.0).
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
