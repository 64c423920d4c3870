package unnamed;

/** An animated property: its value for the animation's current playback state. */
public interface AnimatedValueSource {
    Object evaluate(PlaybackState state);
}
