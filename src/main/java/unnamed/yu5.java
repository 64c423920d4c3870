package unnamed;

import android.graphics.Rect;

/** Window metrics: a window's bounds and its display density. */
public final class yu5 {
    private final b10 bounds;
    public final float density;

    public yu5(b10 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public yu5(Rect bounds, float density) {
        this(new b10(bounds), density);
    }

    /** The window bounds as a Rect. */
    public Rect a() {
        return bounds.toRect();
    }
}
