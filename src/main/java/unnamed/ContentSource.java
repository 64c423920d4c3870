package unnamed;

/**
 * The source a loaded content was read from; ContentState keeps it once loading succeeds.
 */
public interface ContentSource {
}
