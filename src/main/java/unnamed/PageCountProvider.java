/*
 * Derives paging figures from the GridStateHolder's layout info, reading the state afresh on every
 * call.
 */
package unnamed;

public final class PageCountProvider implements BoxConstraints {
   public final GridStateHolder state;

   public PageCountProvider(GridStateHolder state) {
      this.state = state;
   }

   @Override
   public final int getMinWidth() {
      return this.state.getLayoutInfo().itemCount;
   }

   @Override
   public final int getMaxWidth() {
      // Takes the smaller of itemCount - 1 and the last visible item's index. Reading the last
      // item assumes items is non-empty, which isFixed reports.
      return Math.min(this.getMinWidth() - 1, ((GridCell)ListUtils.last(this.state.getLayoutInfo().items)).index);
   }

   @Override
   public final boolean isFixed() {
      return !this.state.getLayoutInfo().items.isEmpty();
   }

   @Override
   public final int getMinHeight() {
      GridStateHolder state = this.state;
      if (state.getLayoutInfo().items.isEmpty()) {
         return 0;
      } else {
         GridLayoutInfo layoutInfo = state.getLayoutInfo();
         // The viewport size is packed as (width << 32 | height); take the extent along the main axis
         int height = (int)(layoutInfo.orientation == LayoutOrientation.Vertical ? layoutInfo.getViewportSize() & 0xffffffffL : layoutInfo.getViewportSize() >> 32);
         // The main-axis extent divided by the average item width gives the result. An extent of
         // 1000 with an average of 300 gives 3; an average of 0, or an extent smaller than the
         // average, gives 1.
         int itemWidth = GridUtils.averageItemWidth(state.getLayoutInfo());
         if (itemWidth != 0) {
            int result = height / itemWidth;
            if (result >= 1) {
               return result;
            }
         }

         return 1;
      }
   }

   @Override
   public final int getMaxHeight() {
      GridStateHolder state = this.state;
      // A negative current index is clamped to 0.
      return Math.max(0, state.getCurrentIndex());
   }
}
