/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec, PrecompPathSerializer).
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A loaded composition as layers read it: animation holds its timing (frame rate, in and out
 * points), width and height its size, assets the precomposition assets (refId to their layers).
 */
public final class CompositionData {
    public final AnimationTiming animation;
    public final float width;
    public final float height;
    public final Map assets;

    public CompositionData(AnimationTiming animation, float width, float height, Map assets) {
        animation.getClass();
        assets.getClass();
        this.animation = animation;
        this.width = width;
        this.height = height;
        this.assets = assets;
    }

    /** The layers of the precomposition asset refId, an empty list when there is none. */
    public final List precompLayers(String refId) {
        Object layers = this.assets.get(refId);
        return layers instanceof List ? (List) layers : java.util.Collections.emptyList();
    }
}
