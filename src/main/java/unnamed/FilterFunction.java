package unnamed;

/** A predicate over nodes: apply(node) gives a Boolean. */
public interface FilterFunction extends ValueSink {
}
