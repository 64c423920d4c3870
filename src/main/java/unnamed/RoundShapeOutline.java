package unnamed;

/** A rounded-rectangle outline (the library's Outline.Rounded): c the rounded rectangle. */
public final class RoundShapeOutline extends ShapeOutline {
    public final androidx.compose.ui.geometry.RoundRect c;

    public RoundShapeOutline(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.c = roundRect;
    }
}
