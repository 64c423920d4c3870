package unnamed;

/**
 * A () -> Object function (see Function0 for the names it answers to). It is a
 * ResourceSupplier and a gw1.
 */
public interface NoArgFunction extends ResourceSupplier {
}
