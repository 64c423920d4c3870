package unnamed;

/**
 * A (Object, Object, Object) -> Object function (see Function3 for the names it answers to).
 */
public interface vw1 extends Function3 {
}
