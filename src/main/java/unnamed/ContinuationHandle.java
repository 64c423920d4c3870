package unnamed;

/** Another name for a continuation; see mq0. */
public interface ContinuationHandle extends ResultChannel {
}
