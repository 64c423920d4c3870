/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** A draw scope (the library's DrawScope) as layers draw into it: drawContext gives its canvas. */
public final class DrawCanvas {
    public final DrawScope real;
    public final DrawCanvasContext drawContext;

    public DrawCanvas(DrawScope real) {
        real.getClass();
        this.real = real;
        this.drawContext = new DrawCanvasContext(real.getDrawContext());
    }
}
