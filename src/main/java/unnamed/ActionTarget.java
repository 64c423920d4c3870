package unnamed;

/**
 * A (Object) -> Object function (see Function1 for the names it answers to). ValueSink and
 * the other names of this function type extend it, so any of them can be passed as it.
 */
public interface ActionTarget extends Function1 {
}
