package unnamed;

/** Gives a duration (SizedDuration asks its source each time). */
public interface DurationProvider {
    long getDuration();
}
