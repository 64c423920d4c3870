package unnamed;

/**
 * A Lottie animated property: its value at the playback position of state (a Float for numbers,
 * a PackedOffset for 2D points, a List of floats for keyframe vectors).
 */
public interface AnimatableValue {
    Object valueAt(ProgressInfo state);

    /**
     * The value now, for a value that animates by itself (a Compose animatable, ComposeAnimatable).
     * A Lottie value has none without its playback position: read it with valueAt.
     */
    default Object currentValue() {
        throw new UnsupportedOperationException("a Lottie value is read at a playback position (valueAt)");
    }
}
