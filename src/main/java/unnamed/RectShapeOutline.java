package unnamed;

/** A rectangular outline (the library's Outline.Rectangle): c the rectangle. */
public final class RectShapeOutline extends ShapeOutline {
    public final Bounds c;

    public RectShapeOutline(Bounds rect) {
        this.c = rect;
    }
}
