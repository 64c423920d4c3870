package unnamed;

/** Another name for a continuation (the completion a suspend lambda is made with); see mq0. */
public interface Completion extends ResultChannel {
}
