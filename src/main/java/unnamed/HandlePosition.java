package unnamed;

/** A fixed handle position: position is the packed offset (x high, y low) the handle is placed at. */
public final class HandlePosition implements OffsetProvider {
    public final long position;

    public HandlePosition(long position) {
        this.position = position;
    }
}
