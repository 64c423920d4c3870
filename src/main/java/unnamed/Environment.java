package unnamed;

/** The environment a node's value is bound in, read from its owner's state (DispatchTask3 cases 6 and 7). */
public interface Environment {
}
