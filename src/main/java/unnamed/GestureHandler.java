/*
 * Holds a GestureDetector whose GestureCallback receives this handler, together with the target, a
 * pointer count starting at 0 and a scrolling flag.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureTarget listener;
    public final GestureDetector detector;
    public int pointerCount;
    public boolean scrolling;

    public GestureHandler(Context context, GestureTarget listener) {
        this.listener = listener;
        this.detector = new GestureDetector(context, new GestureCallback(this));
        this.pointerCount = 0;
    }
}
