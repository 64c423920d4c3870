package unnamed;

/** A shape's outline (the library's Outline): a rectangle, a rounded rectangle or a path. */
public abstract class ShapeOutline {
}
