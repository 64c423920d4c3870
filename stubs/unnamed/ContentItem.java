/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (ViewContentResolver).
 */
package unnamed;

/**
 * A named item of a layer's contents (a shape, a group or a transform) as scripts see it:
 * property gives its animated property under the script name ("opacity", "rotationX", "scale",
 * "color", "path", ...), or null when it has none.
 */
public interface ContentItem {
    String name();

    Object property(String name);
}
