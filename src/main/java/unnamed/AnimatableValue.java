package unnamed;

/**
 * A Lottie animated property: its value at the playback position of state (a Float for numbers,
 * a PackedOffset for 2D points, a List of floats for keyframe vectors).
 */
public interface AnimatableValue {
    Object valueAt(ProgressInfo state);
}
