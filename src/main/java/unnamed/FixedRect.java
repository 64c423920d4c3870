package unnamed;

/** A rectangle (the library's Rect) with readable edges: left, top, right, bottom; EMPTY is Rect.Zero. */
public final class FixedRect extends Bounds {
    public static final FixedRect EMPTY = new FixedRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FixedRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static FixedRect of(androidx.compose.ui.geometry.Rect rect) {
        return new FixedRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
