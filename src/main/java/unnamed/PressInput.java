package unnamed;

/** A press at a position (packed Offset: x float bits high, y low) that AbstractPressableNode.emitPressInteraction records. */
public final class PressInput {
    public final long position;

    public PressInput(long position) {
        this.position = position;
    }
}
