package unnamed;

import android.graphics.Rect;

/** Window bounds: the four edges of a window in pixels. */
public final class b10 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b10(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
