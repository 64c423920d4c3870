/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec, PrecompPathSerializer).
 */
package unnamed;

/** The companion of StyleSpec: its serializer. */
public final class StyleSpecCompanion {
    public final PrecompPathSerializer serializer() {
        return PrecompPathSerializer.INSTANCE;
    }
}
