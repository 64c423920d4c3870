package unnamed;

/** A holder filled after the fact with the session its callbacks belong to (f). */
public final class SessionRef {
    public MeasureSession f;
}
