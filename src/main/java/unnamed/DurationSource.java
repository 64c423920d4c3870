package unnamed;

/** Gives a duration with or without its end (inclusive); SizedDuration reads it. */
public interface DurationSource {
    long durationOf(boolean inclusive);
}
