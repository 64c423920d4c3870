package unnamed;

/**
 * A drawing canvas (the library's Canvas) as layer drawing uses it: l() save, i() restore,
 * s(path) clip to a path, r()/n() enable and disable Z ordering (shadows); k(canvas, rect) clips
 * to a rectangle.
 */
public interface CanvasWrapper {
    void l();

    void i();

    void s(PathHolder path);

    void r();

    void n();

    void clipRect(Bounds rect);

    static void k(CanvasWrapper canvas, Bounds rect) {
        canvas.clipRect(rect);
    }
}
