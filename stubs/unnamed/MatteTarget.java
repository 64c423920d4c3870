/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

/** A layer's matte-target flag ("td"): 1 when the layer is only a matte for another. */
public final class MatteTarget {
    public final byte value;

    public MatteTarget(byte value) {
        this.value = value;
    }
}
