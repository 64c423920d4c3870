package unnamed;

/**
 * An animation's playback state: currentTime() in milliseconds, and sample(time, valueAt) gives
 * valueAt's result with the state moved to time (in seconds) for that one call.
 */
public interface PlaybackState {
    long currentTime();

    Object sample(float time, ValueSink valueAt);
}
