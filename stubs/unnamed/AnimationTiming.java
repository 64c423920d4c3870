/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

/** A composition's timing ("fr", "ip", "op"): frames per second and the first and last frame. */
public final class AnimationTiming {
    public final float frameRate;
    public final float inPoint;
    public final float outPoint;

    public AnimationTiming(float frameRate, float inPoint, float outPoint) {
        this.frameRate = frameRate;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
    }

    /** The length in frames. */
    public final float durationFrames() {
        return this.outPoint - this.inPoint;
    }
}
