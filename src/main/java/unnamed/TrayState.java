package unnamed;

/**
 * The state of a selection handle as the visibility checks in AppHelpers read it: whether the
 * selection is collapsed, whether a handle is dragged, whether it is shown, the side it sits on
 * (1 widens the touch bounds by the slop) and the packed positions of the handle and its anchor.
 */
public final class TrayState {
    public boolean collapsed;
    public boolean dragging;
    public boolean visible;
    public int side;
    public long position;
    public long anchor;

    public final boolean isCollapsed() {
        return collapsed;
    }
}
