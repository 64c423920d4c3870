package unnamed;

/** nativeCanvas: a(canvas) is the framework canvas behind the code's canvas. */
public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas a(CanvasWrapper canvas) {
        return ((AndroidCanvasWrapper) canvas).a;
    }
}
