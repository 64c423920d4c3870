/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

/** Rectangle union under the name the container layer calls. */
public final class Scheduler {
    private Scheduler() {
    }

    /**
     * Grows target to hold other. An empty other leaves target as it is; an empty target becomes
     * other.
     */
    public static void union(RectBounds target, RectBounds other) {
        if (other.isEmpty()) {
            return;
        }
        if (target.isEmpty()) {
            target.set(other.left, other.top, other.right, other.bottom);
            return;
        }
        target.set(Math.min(target.left, other.left), Math.min(target.top, other.top),
                Math.max(target.right, other.right), Math.max(target.bottom, other.bottom));
    }
}
