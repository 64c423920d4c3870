package unnamed;

/**
 * The platform implementation behind a drawing layer (the library's GraphicsLayerImpl) as layer
 * drawing reads it: a() alpha, x() colour filter, L() blend mode, u() compositing strategy,
 * C() the transform matrix, H() whether a display list is recorded, G() shadow elevation,
 * w(density, direction, layer, block) records the layer, s(canvas) draws it.
 */
public interface LayoutBase {
    float a();

    ColorFilterHolder x();

    int L();

    int u();

    android.graphics.Matrix C();

    boolean H();

    float G();

    void w(UnitConverter density, DirectionValue direction, DrawNode layer, Object drawBlock);

    void s(CanvasWrapper canvas);
}
