package unnamed;

/** A tap press at a position (packed Offset: x float bits high, y low) that AbstractPressableNode.emitHoverInteraction records. */
public final class HoverInput {
    public final long position;

    public HoverInput(long position) {
        this.position = position;
    }
}
