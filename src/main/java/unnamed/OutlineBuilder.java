package unnamed;

import android.graphics.RectF;

/**
 * The path a shape builds its outline in: the library's Path (AndroidPath) with the commands the
 * shapes use. androidPath is the platform path under it, for arcs; rectF is a rectangle kept for
 * those arcs, made on first use.
 */
public final class OutlineBuilder extends PathHolder {
    public final android.graphics.Path androidPath;
    public RectF rectF;

    public OutlineBuilder(androidx.compose.ui.graphics.Path real) {
        super(real);
        this.androidPath = androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(real);
    }

    public void reset() {
        real.reset();
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        real.close();
    }

    /** Moves the whole path by a packed offset (x float bits high, y low). */
    public void translateTo(long packedOffset) {
        androidPath.offset(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
    }
}
