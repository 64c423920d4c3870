/*
 * Captures every argument of one ListScreen.render call and replays it when invoked with a
 * composer. The constructor stores its inputs in final fields. e copies each field into a local
 * and passes them to ListScreen.render in the same order, followed by the composer, a flags value
 * derived from the stored flags, and maxItems. Nothing is reassigned after construction, so each
 * invocation passes the same references.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListRenderer implements uw1 {
   public final NavState pagerState;
   public final DocumentState2 selection;
   public final ResourceSupplier onSelect;
   public final ArrayList leftItems;
   public final ArrayList rightItems;
   public final CartItem startText;
   public final CartItem endText;
   public final DocumentState shape;
   public final List labels;
   public final List itemLabels;
   public final ArrayList tabs;
   public final uw1 onTabClick;
   public final uw1 onLongClick;
   public final ResourceSupplier selectedTab;
   public final ValueSink slot1;
   public final ValueSink slot2;
   public final ValueSink slot3;
   public final ValueSink slot4;
   public final uw1 slot5;
   public final ValueSink slot6;
   public final ValueSink slot7;
   public final ComposableContent itemContent;
   public final uw1 onItemLongPress;
   public final uw1 onItemDrag;
   public final ResourceSupplier onItemFocus;
   public final ValueSink trailingSlot;
   public final ValueSink leadingSlot;
   public final boolean expanded;
   public final ValueSink headerSlot;
   public final ValueSink footerSlot;
   public final uw1 onScroll;
   public final uw1 onDragEnd;
   public final uw1 onDragStart;
   public final ValueSink emptySlot;
   public final ValueSink errorSlot;
   public final QuadFunction keyHandler;
   public final boolean clipped;
   public final boolean animated;
   public final ResourceSupplier refreshText;
   public final uw1 onRefresh;
   public final ValueSink overlaySlot;
   public final ValueSink backdropSlot;
   /**
    * Passed last, after the composer and the updated flags, not beside flags as in the
    * constructor.
    */
   public final int maxItems;
   /**
    * Not passed through as is: e first sets its lowest bit and hands the result to
    * ComposeUtils3.updateFlags.
    */
   private final int flags;

   /**
    * flags comes before maxItems here, while e passes maxItems after the composer. Both are ints,
    * so swapped arguments compile without error.
    */
   public ListRenderer(
      NavState pagerState,
      DocumentState2 selection,
      ResourceSupplier onSelect,
      ArrayList leftItems,
      ArrayList rightItems,
      CartItem startText,
      CartItem endText,
      DocumentState shape,
      List labels,
      List itemLabels,
      ArrayList tabs,
      uw1 onTabClick,
      uw1 onLongClick,
      ResourceSupplier selectedTab,
      ValueSink slot1,
      ValueSink slot2,
      ValueSink slot3,
      ValueSink slot4,
      uw1 slot5,
      ValueSink slot6,
      ValueSink slot7,
      ComposableContent itemContent,
      uw1 onItemLongPress,
      uw1 onItemDrag,
      ResourceSupplier onItemFocus,
      ValueSink trailingSlot,
      ValueSink leadingSlot,
      boolean expanded,
      ValueSink headerSlot,
      ValueSink footerSlot,
      uw1 onScroll,
      uw1 onDragEnd,
      uw1 onDragStart,
      ValueSink emptySlot,
      ValueSink errorSlot,
      QuadFunction keyHandler,
      boolean clipped,
      boolean animated,
      ResourceSupplier refreshText,
      uw1 onRefresh,
      ValueSink overlaySlot,
      ValueSink backdropSlot,
      int flags,
      int maxItems
   ) {
      this.pagerState = pagerState;
      this.selection = selection;
      this.onSelect = onSelect;
      this.leftItems = leftItems;
      this.rightItems = rightItems;
      this.startText = startText;
      this.endText = endText;
      this.shape = shape;
      this.labels = labels;
      this.itemLabels = itemLabels;
      this.tabs = tabs;
      this.onTabClick = onTabClick;
      this.onLongClick = onLongClick;
      this.selectedTab = selectedTab;
      this.slot1 = slot1;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot4 = slot4;
      this.slot5 = slot5;
      this.slot6 = slot6;
      this.slot7 = slot7;
      this.itemContent = itemContent;
      this.onItemLongPress = onItemLongPress;
      this.onItemDrag = onItemDrag;
      this.onItemFocus = onItemFocus;
      this.trailingSlot = trailingSlot;
      this.leadingSlot = leadingSlot;
      this.expanded = expanded;
      this.headerSlot = headerSlot;
      this.footerSlot = footerSlot;
      this.onScroll = onScroll;
      this.onDragEnd = onDragEnd;
      this.onDragStart = onDragStart;
      this.emptySlot = emptySlot;
      this.errorSlot = errorSlot;
      this.keyHandler = keyHandler;
      this.clipped = clipped;
      this.animated = animated;
      this.refreshText = refreshText;
      this.onRefresh = onRefresh;
      this.overlaySlot = overlaySlot;
      this.backdropSlot = backdropSlot;
      this.maxItems = maxItems;
      this.flags = flags;
   }

   @Override
   public Object e(Object composerObj, Object flagsObj) {
      yx1 composer = (yx1)composerObj;
      // Bit 0 is set before the update: stored flags 0 become 1, 6 become 7 and 5 stay 5, so
      // updateFlags always receives an odd value.
      int updatedFlags = ComposeUtils3.updateFlags(this.flags | 1);
      // Each field is read into a local of the same name, in the same positional order as the
      // constructor parameters, leaving out only flags and maxItems.
      NavState pagerState = this.pagerState;
      DocumentState2 selection = this.selection;
      ResourceSupplier onSelect = this.onSelect;
      ArrayList leftItems = this.leftItems;
      ArrayList rightItems = this.rightItems;
      CartItem startText = this.startText;
      CartItem endText = this.endText;
      DocumentState shape = this.shape;
      List labels = this.labels;
      List itemLabels = this.itemLabels;
      ArrayList tabs = this.tabs;
      uw1 onTabClick = this.onTabClick;
      uw1 onLongClick = this.onLongClick;
      ResourceSupplier selectedTab = this.selectedTab;
      ValueSink slot1 = this.slot1;
      ValueSink slot2 = this.slot2;
      ValueSink slot3 = this.slot3;
      ValueSink slot4 = this.slot4;
      uw1 slot5 = this.slot5;
      ValueSink slot6 = this.slot6;
      ValueSink slot7 = this.slot7;
      ComposableContent itemContent = this.itemContent;
      uw1 onItemLongPress = this.onItemLongPress;
      uw1 onItemDrag = this.onItemDrag;
      ResourceSupplier onItemFocus = this.onItemFocus;
      ValueSink trailingSlot = this.trailingSlot;
      ValueSink leadingSlot = this.leadingSlot;
      boolean expanded = this.expanded;
      ValueSink headerSlot = this.headerSlot;
      ValueSink footerSlot = this.footerSlot;
      uw1 onScroll = this.onScroll;
      uw1 onDragEnd = this.onDragEnd;
      uw1 onDragStart = this.onDragStart;
      ValueSink emptySlot = this.emptySlot;
      ValueSink errorSlot = this.errorSlot;
      QuadFunction keyHandler = this.keyHandler;
      boolean clipped = this.clipped;
      boolean animated = this.animated;
      ResourceSupplier refreshText = this.refreshText;
      uw1 onRefresh = this.onRefresh;
      ValueSink overlaySlot = this.overlaySlot;
      ValueSink backdropSlot = this.backdropSlot;
      // Forty-two captured values go in first, then composer, updatedFlags and maxItems. Any added
      // field must be inserted at the matching position here, in the constructor and in
      // ListScreen.render.
      ListScreen.render(pagerState, selection, onSelect, leftItems, rightItems, startText, endText, shape, labels, itemLabels, tabs, onTabClick, onLongClick, selectedTab, slot1, slot2, slot3, slot4, slot5, slot6, slot7, itemContent, onItemLongPress, onItemDrag, onItemFocus, trailingSlot, leadingSlot, expanded, headerSlot, footerSlot, onScroll, onDragEnd, onDragStart, emptySlot, errorSlot, keyHandler, clipped, animated, refreshText, onRefresh, overlaySlot, backdropSlot, composer, updatedFlags, this.maxItems);
      return im5.a;
   }
}
