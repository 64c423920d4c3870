package unnamed;

/**
 * A float animated by an infinite transition (the library's TransitionAnimationState): h is its
 * current value as a state.
 */
public final class AnimatedFloat {
    public final SnapshotValue h;

    public AnimatedFloat(androidx.compose.runtime.State<Float> state) {
        this.h = new SnapshotValue(state);
    }
}
