/*
 * Holds one shared rectangle shape, taken once from ModifierOps.rectangle.
 */
package unnamed;

/** The library's RectangleShape. */
public final class TextStyle2 {
    public static final ShapeWrap rectangleShape = ModifierOps.rectangle();

    private TextStyle2() {
    }
}
