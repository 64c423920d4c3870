package unnamed;

/**
 * A read observer: (Object) -> Unit, called with each state object read.
 */
public interface d51 extends qw1 {
}
