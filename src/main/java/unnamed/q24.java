package unnamed;

/** A font-bytes reader by name (ActionRunner2 kind 15): a one-argument function; h is invoke. */
public interface q24 extends ActionTarget {
}
