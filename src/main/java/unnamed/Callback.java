package unnamed;

/**
 * A () -> Object function (see Function0), also used as androidx.core.util.Consumer for
 * configuration listeners (accept). It is a ResourceSupplier and a gw1.
 */
public interface Callback extends ResourceSupplier, androidx.core.util.Consumer<Object> {
}
