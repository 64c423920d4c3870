package unnamed;

/**
 * A (Object) -> Object function (see Function1 for the names it answers to). It is an
 * ActionTarget; qw1 and the rarer names extend it.
 */
public interface ValueSink extends ActionTarget {
}
