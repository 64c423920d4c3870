/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

/** A layer's matte mode ("tt"): 0 none, 1 alpha, 2 alpha inverted, 3 luma, 4 luma inverted. */
public final class MatteMode {
    public final byte value;

    public MatteMode(byte value) {
        this.value = value;
    }
}
