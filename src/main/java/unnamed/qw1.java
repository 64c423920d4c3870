package unnamed;

/**
 * A (Object) -> Object function (see Function1 for the names it answers to). It is a ValueSink
 * and an ActionTarget.
 */
public interface qw1 extends ValueSink {
}
