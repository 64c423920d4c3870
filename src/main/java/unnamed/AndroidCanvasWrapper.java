/*
 * Forwards the drawing calls of CanvasWrapper to the Android framework canvas held in a: saving
 * and restoring, clipping to a path or rectangle, drawing a path and switching Z ordering.
 */
package unnamed;

/** The Android canvas behind a CanvasWrapper (the library's AndroidCanvas): a is the framework canvas. */
public final class AndroidCanvasWrapper implements CanvasWrapper, CanvasHolder {
    public android.graphics.Canvas a;

    public AndroidCanvasWrapper(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        // Each save must be matched by a later i, because the framework canvas throws when it is
        // restored more times than it was saved.
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }

    @Override
    public void s(PathHolder path) {
        // The path wrapper's library path is turned into a framework Path before it clips.
        a.clipPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path.real));
    }

    @Override
    public void r() {
        // enableZ and disableZ exist only from API 29, so on older devices these calls do nothing.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            a.enableZ();
        }
    }

    @Override
    public void n() {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            a.disableZ();
        }
    }

    @Override
    public void h(PathHolder path, PaintHolder paint) {
        a.drawPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(path.real), paint.a);
    }

    /** ClipOp 1 (Intersect) keeps the inside of the rectangle, 0 (Difference) cuts it out. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipRect(Bounds rect) {
        // The four bounds are passed in left, top, right, bottom order and always intersect.
        a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
