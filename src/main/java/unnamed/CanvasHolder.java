package unnamed;

/**
 * A drawing canvas under another of the code's names (see CanvasWrapper): h(path, paint) draws a
 * path; k(canvas, rect) clips to a rectangle.
 */
public interface CanvasHolder extends CanvasWrapper {
    void h(PathHolder path, PaintHolder paint);

    /** Canvas.save() (l). */
    default void save() {
        l();
    }

    /** Canvas.restore() (i). */
    default void restore() {
        i();
    }

    /**
     * Canvas.clipRect(left, top, right, bottom, clipOp) with the library's ClipOp values: 1 Intersect,
     * 0 Difference. Here only Intersect; AndroidCanvasWrapper does both.
     */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp != 1) {
            throw new UnsupportedOperationException("ClipOp " + clipOp + " on " + this);
        }
        clipRect(new Bounds(left, top, right, bottom));
    }

    static void k(CanvasHolder canvas, Bounds rect) {
        canvas.clipRect(rect);
    }
}
