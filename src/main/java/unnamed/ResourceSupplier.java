package unnamed;

/**
 * A () -> Object function (see Function0 for the names it answers to). It is a gw1;
 * ResourceSource, NoArgFunction and ValueFactory extend it.
 */
public interface ResourceSupplier extends gw1 {
}
