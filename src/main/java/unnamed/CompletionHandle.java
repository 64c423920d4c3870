package unnamed;

/** Another name for a continuation; see mq0. */
public interface CompletionHandle extends ResultChannel {
}
