package unnamed;

/**
 * A () -> Object function (see Function0 for the names it answers to). ResourceSupplier and the
 * other names of this function type extend it, so any of them can be passed as it.
 */
public interface gw1 extends Function0 {
}
