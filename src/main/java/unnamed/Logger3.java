package unnamed;

/**
 * Receives notices from a playback-style control (Cancellable.seek).
 */
public interface Logger3 {
}
