package unnamed;

/**
 * A drawing canvas under another of the code's names (see CanvasWrapper): h(path, paint) draws a
 * path; k(canvas, rect) clips to a rectangle.
 */
public interface CanvasHolder extends CanvasWrapper {
    void h(PathHolder path, PaintHolder paint);

    static void k(CanvasHolder canvas, Bounds rect) {
        canvas.clipRect(rect);
    }
}
