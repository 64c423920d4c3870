/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * A draw scope's context (the library's DrawContext). It is its own canvas provider: getCanvas()
 * gives the current canvas as the code's CanvasHolder.
 */
public final class DrawCanvasContext {
    public final DrawContext real;
    public final DrawCanvasContext canvasProvider;

    public DrawCanvasContext(DrawContext real) {
        this.real = real;
        this.canvasProvider = this;
    }

    public final CanvasHolder getCanvas() {
        return new AndroidCanvasWrapper(AndroidCanvas_androidKt.getNativeCanvas(this.real.getCanvas()));
    }
}
