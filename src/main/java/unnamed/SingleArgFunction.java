package unnamed;

/**
 * A (Object) -> Object function (see Function1 for the names it answers to). It is a qw1, a
 * ValueSink and an ActionTarget.
 */
public interface SingleArgFunction extends qw1 {
}
