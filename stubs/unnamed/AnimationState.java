/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec).
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * The state a composition is drawn at: the current frame (progress, as ProgressInfo keeps it; a
 * container moves it to its children's local frame and puts it back), the composition, and the
 * two player flags applyOpacityToLayers and clipToCompositionBounds (Boolean states).
 */
public class AnimationState extends FrameState {
    public final CompositionData composition;
    public final State applyOpacityToLayers;
    public final State clipToCompositionBounds;

    public AnimationState(CompositionData composition, float frame, State applyOpacityToLayers, State clipToCompositionBounds) {
        super(frame, null);
        composition.getClass();
        this.composition = composition;
        this.applyOpacityToLayers = applyOpacityToLayers;
        this.clipToCompositionBounds = clipToCompositionBounds;
    }
}
