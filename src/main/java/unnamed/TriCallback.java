package unnamed;

/**
 * A (Object, Object, Object) -> Object function (see Function3 for the names it answers to). It is
 * a vw1.
 */
public interface TriCallback extends vw1 {
}
