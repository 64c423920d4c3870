package unnamed;

/** The code's name for kotlin.coroutines.Continuation; see mq0. */
public interface Continuation extends ResultChannel {
}
