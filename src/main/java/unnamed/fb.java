package unnamed;

/**
 * Thrown when a draggable node is placed at a NaN offset: the anchors hold no position for the
 * target value. The message carries whether the pass looked ahead, whether the lookahead pass had
 * measured, the anchors and the target.
 */
public final class fb extends IllegalStateException {
    public fb(boolean isLookingAhead, boolean didLookahead, p01 anchors, Object target) {
        super("The offset was NaN when placing the draggable node (isLookingAhead=" + isLookingAhead
                + ", didLookahead=" + didLookahead + ", anchors=" + anchors + ", target=" + target + ")");
    }
}
