package unnamed;

/** A shape already laid out: the outline it gives for the current size (drawn by SwitchLambda case 9). */
public final class ShapeHolder {
    public final Object outline;

    public ShapeHolder(Object outline) {
        this.outline = outline;
    }
}
