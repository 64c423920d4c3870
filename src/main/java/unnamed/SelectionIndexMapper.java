/*
 * Maps a CellReference with relative offsets to a TinyInt with absolute column and row, reading
 * the current counts from two AtomicLongs shared with the caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

public final class SelectionIndexMapper implements Function {
   public final AtomicLong rowCount;
   public final AtomicLong columnCount;

   public SelectionIndexMapper(AtomicLong rowCount, AtomicLong columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }

   // Negative offsets count from the end, positive ones from the start (1-based), zero means none
   @Override
   public final Object apply(Object value) {
      CellReference cell = (CellReference)value;
      int rowOffset = cell.rowOffset;
      AtomicLong rows = this.rowCount;
      int column = -1;
      // With 10 rows, offset -1 gives 9, offset 1 gives 10 and offset 0 gives -1; the counts are
      // narrowed to int before the offset is added.
      int row = rowOffset < 0
            ? rowOffset + (int)rows.get()
            : rowOffset > 0 ? rowOffset + (int)rows.get() - 1 : -1;
      int columnOffset = cell.columnOffset;
      AtomicLong columns = this.columnCount;
      if (columnOffset < 0) {
         column = columnOffset + (int)columns.get();
      } else if (columnOffset > 0) {
         column = columnOffset + (int)columns.get() - 1;
      }

      // TinyInt takes the column before the row.
      return new TinyInt(cell.id, column, row, cell.span, cell.tag);
   }
}
