/*
 * Exactly two instances exist, one per library Orientation. The constructor is private, so
 * identity comparison between instances is reliable.
 */
package unnamed;

/** The axis an element scrolls along (the library's Orientation). */
public final class ElementOrientation {
    public static final ElementOrientation VERTICAL = new ElementOrientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final ElementOrientation HORIZONTAL = new ElementOrientation(androidx.compose.foundation.gestures.Orientation.Horizontal);

    public final androidx.compose.foundation.gestures.Orientation real;

    private ElementOrientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }
}
