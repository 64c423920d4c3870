package unnamed;

import java.util.List;

/**
 * A pager's layout info (the library's PagerLayoutInfo) as snapping reads it: the page size, the
 * snap position, the visible pages (the library's PageInfo), the main-axis viewport size, whether
 * the layout is reversed, the viewport's start offset (the negated padding before the content),
 * viewportStart (the page size the snap position is given) and viewportEnd (the padding after the
 * content).
 */
public final class PageMeasures {
    public final int pageSize;
    public final SnapCalculator snapCalculator;
    public final List items;
    public final int viewportStartOffset;
    public final int viewportStart;
    public final int viewportEnd;
    public final int mainAxisViewportSize;
    public final boolean reverseLayout;

    public PageMeasures(int pageSize, SnapCalculator snapCalculator, List items, int viewportStartOffset, int viewportStart, int viewportEnd, int mainAxisViewportSize, boolean reverseLayout) {
        this.pageSize = pageSize;
        this.snapCalculator = snapCalculator;
        this.items = items;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.mainAxisViewportSize = mainAxisViewportSize;
        this.reverseLayout = reverseLayout;
    }
}
