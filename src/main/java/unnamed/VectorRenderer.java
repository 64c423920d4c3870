package unnamed;

import androidx.compose.ui.graphics.vector.VectorComponent;

/**
 * Draws a vector image's node tree (the library's VectorComponent) under the code's name:
 * invalidateCallback (a () -> Unit, read each time the tree changes) tells its painter to redraw;
 * colorFilterState is the image's own filter as the code's box; draw(scope, alpha, filter) draws
 * it with the given filter.
 */
public final class VectorRenderer {
    public final VectorComponent real;
    public Object invalidateCallback;
    public final androidx.compose.runtime.State<ColorFilterHolder> colorFilterState;

    public VectorRenderer(IconData icon) {
        this.real = new VectorComponent(icon.real);
        this.real.setInvalidateCallback$ui_release(() -> {
            Object callback = this.invalidateCallback;
            if (callback != null) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        this.colorFilterState = () -> PainterBase.hold(this.real.getIntrinsicColorFilter$ui_release());
    }

    public void draw(te1 scope, float alpha, ColorFilterHolder filter) {
        this.real.draw(scope, alpha, PainterBase.release(filter));
    }
}
