package unnamed;

/** One step of a drag: the distance moved since the last step, x and y packed as an Offset (x high, y low 32 bits). */
public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
