package unnamed;

/**
 * A pager's state (the library's PagerState) as its snapping reads it: the layout info held in
 * layoutInfoState (a PageMeasures), the current page, the spacing between pages, the page count,
 * whether it can scroll on and the current drag.
 */
public abstract class PagerModel {
    public StateValue layoutInfoState;
    public int currentPage;

    public abstract int pageSpacing();

    public abstract int pageCount();

    public PageMeasures layoutInfo() {
        return (PageMeasures) layoutInfoState.getValue();
    }

    /** Whether the pager can still scroll forward (the library's canScrollForward as snapping reads it). */
    public abstract boolean hasPreviousPage();

    /** Whether the pager can still scroll backward (the library's canScrollBackward as snapping reads it). */
    public abstract boolean hasNextPage();

    /** Whether the current scroll comes from code rather than a drag gesture. */
    public abstract boolean isNotGestureAction();

    /** The main-axis distance of the current drag gesture (the library's upDownDifference on the pager's axis). */
    public abstract float dragGestureDelta();
}
