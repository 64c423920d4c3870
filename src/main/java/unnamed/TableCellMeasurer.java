/*
 * Function that measures one table cell renderer and keeps the largest width and height seen
 * across calls. Width comes from properties 150, 149 and 101 against tableInfo.widthLimit, height
 * from 148, 147 and 9 against heightLimit, both through CellSize.resolve. The two AtomicLongs are
 * shared with the caller, which reads the maxima after every cell is measured.
 */
package unnamed;

import com.itextpdf.layout.renderer.IRenderer;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public final class TableCellMeasurer implements Function {
    public final TableInfo tableInfo;
    public final AtomicLong maxWidth;
    public final AtomicLong maxHeight;

    public TableCellMeasurer(TableInfo tableInfo, AtomicLong maxWidth, AtomicLong maxHeight) {
        this.tableInfo = tableInfo;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object apply(Object obj) {
        IRenderer layout = (IRenderer) obj;

        TableInfo tableInfo = this.tableInfo;
        int heightLimit = tableInfo.heightLimit;
        int widthLimit = tableInfo.widthLimit;

        CellSize size = new CellSize();
        size.renderer = layout;

        // Compute widths
        int[] widths = CellSize.resolve((Integer) layout.K(150), (Integer) layout.K(149), (Integer) layout.K(101), widthLimit);
        size.widthLow = widths[0];
        size.widthHigh = widths[1];
        int widthExtent = widths[2];

        // Compute heights
        int[] heights = CellSize.resolve((Integer) layout.K(148), (Integer) layout.K(147), (Integer) layout.K(9), heightLimit);
        size.heightLow = heights[0];
        size.heightHigh = heights[1];
        int heightExtent = heights[2];

        // Accumulate max width and max height for the later use
        AtomicLong maxWidth = this.maxWidth;
        // Reads then writes, so each maximum only grows.
        maxWidth.set(Math.max(maxWidth.get(), widthExtent));
        AtomicLong maxHeight = this.maxHeight;
        maxHeight.set(Math.max(maxHeight.get(), heightExtent));
        return size;
    }
}
