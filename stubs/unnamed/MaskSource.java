/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

/** A container's time remapping ("tm"): an animated number of seconds. */
public abstract class MaskSource extends AnimatedValue {
}
