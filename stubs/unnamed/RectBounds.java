/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

/**
 * A mutable rectangle (the library's MutableRect): left, top, right, bottom. The int constructor
 * is the defaults form: every side left out starts at 0.
 */
public final class RectBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public RectBounds(int defaultsMask) {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public RectBounds(float left, float top, float right, float bottom) {
        set(left, top, right, bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the rectangle has no area (right <= left or bottom <= top). */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }
}
