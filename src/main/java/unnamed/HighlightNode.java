package unnamed;

/**
 * An indication node that draws an overlay while its content is highlighted (pressed) or active
 * (hovered or focused). The interaction collector sets active and calls refresh; the draw step
 * (SwitchLambda case 13) reads both states, so a change redraws.
 */
public final class HighlightNode {
    public final me3 highlightedState = SnapshotStateBox.of(Boolean.FALSE);
    public final me3 activeState = SnapshotStateBox.of(Boolean.FALSE);
    public boolean active;

    /** Publishes active to the drawn state. */
    public void refresh() {
        activeState.setValue(Boolean.valueOf(active));
    }
}
