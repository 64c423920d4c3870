package unnamed;

/**
 * A (Object, Object) -> Object function (see Function2 for the names it answers to). The other
 * names of this function type extend it, so any of them can be passed as it.
 */
public interface uw1 extends Function2 {
}
