package unnamed;

/**
 * A (Object, Object) -> Object function (see Function2 for the names it answers to). It is a uw1.
 */
public interface Callback2 extends uw1 {
}
