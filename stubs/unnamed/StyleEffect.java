/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec, PrecompPathSerializer).
 */
package unnamed;

/** A text glyph's drawing (the library's CharacterPath): copy, and draw at a state with the text paints. */
public interface StyleEffect {
    StyleEffect copy();

    void draw(DrawCanvas drawTarget, AnimationState state, float[] matrix, PaintHolder fillPaint, PaintHolder strokePaint);
}
