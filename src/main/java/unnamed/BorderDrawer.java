/*
 * Draws column separators onto a PdfCanvas for a MulticolRenderer. accept walks the renderer's
 * list f and strokes one vertical line with the stored Border after each column but the last, then
 * calls A() on drawContext.b when flushAfter is set.
 */
package unnamed;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.renderer.DrawContext;
import com.itextpdf.layout.renderer.IRenderer;
import com.itextpdf.layout.renderer.MulticolRenderer;

import java.util.function.Consumer;

public final class BorderDrawer implements Consumer {
    public final Border border;
    public final MulticolRenderer renderer;
    public final DrawContext drawContext;
    public final boolean flushAfter;

    public BorderDrawer(MulticolRenderer multicolRenderer, Border border, boolean flushAfter, DrawContext drawContext) {
        this.renderer = multicolRenderer;
        this.border = border;
        this.flushAfter = flushAfter;
        this.drawContext = drawContext;
    }

    @Override
    public final void accept(Object obj) {
        PdfCanvas pdfCanvas = (PdfCanvas) obj;
        int i = MulticolRenderer.w;
        int column = 0;
        // draws a separator to the right of every column except the last
        while (true) {
            MulticolRenderer multicolRenderer = this.renderer;
            // The bound is re-read from f on every pass. With zero or one entry the loop exits at
            // once and nothing is drawn; with three entries it draws after columns 0 and 1.
            if (column >= multicolRenderer.f.size() - 1) {
                break;
            }
            Rectangle rectangle = ((IRenderer) multicolRenderer.f.get(column)).M().g;
            float columnRight = rectangle.f + rectangle.h;
            float y = rectangle.g;
            float gap = multicolRenderer.u;
            float height = rectangle.i;
            Border border = this.border;
            // For columnRight 100, gap 10 and border.b 2, this gives x = 1 + 105 = 106.
            float x = (border.b / 2.0f) + (gap / 2.0f + columnRight);
            border.b(pdfCanvas, x, y, x, y + height, Border.Side.RIGHT, 0.0f, 0.0f);
            column++;
        }
        if (this.flushAfter) {
            this.drawContext.b.A();
        }
    }
}
