package unnamed;

/** An infinitely repeated animation spec (infiniteRepeatable): the animation and how it restarts. */
public final class MeasureLayoutSpec implements lb2 {
    public final DraggableHost animation;
    public final RestartMode repeatMode;

    public MeasureLayoutSpec(DraggableHost animation, RestartMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
