package unnamed;

/**
 * A scrollable node: its axis, whether the content runs against the finger, and the handler that
 * turns a drag distance along the axis into a scroll distance.
 */
public final class ScrollableNode {
    public final lv3 orientation;
    public final boolean reverseDirection;
    public final ScrollHandler scrollHandler;

    public ScrollableNode(lv3 orientation, boolean reverseDirection, boolean rtl) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollHandler = new ScrollHandler(orientation, rtl);
    }

    /** A reversed node scrolls the opposite way to the drag. */
    public boolean isReversed() {
        return reverseDirection;
    }

    /** A horizontal drag in a right-to-left layout scrolls the other way; the scroll moves content against the drag. */
    public static final class ScrollHandler {
        public final lv3 orientation;
        public final boolean rtl;

        public ScrollHandler(lv3 orientation, boolean rtl) {
            this.orientation = orientation;
            this.rtl = rtl;
        }

        public float dispatchScroll(float delta) {
            float directed = orientation == lv3.Horizontal && rtl ? -delta : delta;
            return -directed;
        }
    }
}
