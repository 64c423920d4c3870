/*
 * Supplies one shared empty Canvas, created at class load, and unwraps a CanvasHolder to the
 * Android Canvas inside it.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtil {
    public static final Canvas emptyCanvas;

    static {
        emptyCanvas = new Canvas();
    }

    public static final Canvas canvasOf(CanvasHolder holder) {
        holder.getClass();
        // Holders that are not AndroidCanvas fail with ClassCastException.
        return ((AndroidCanvas) holder).a;
    }
}
