package unnamed;

/**
 * The graphics-layer block's scope under the code's name (StateMachineStep case 11): a view of the
 * real GraphicsLayerScope the layer hands the block. The two animated values are the layer's
 * offset (y translationX, B translationY); m and n take the one scale fraction (scaleX, scaleY).
 */
public final class sk4 {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    private sk4(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public static sk4 of(Object scope) {
        return scope instanceof sk4 ? (sk4) scope : new sk4((androidx.compose.ui.graphics.GraphicsLayerScope) scope);
    }

    public void y(float value) {
        real.setTranslationX(value);
    }

    public void B(float value) {
        real.setTranslationY(value);
    }

    public void m(float value) {
        real.setScaleX(value);
    }

    public void n(float value) {
        real.setScaleY(value);
    }
}
