package unnamed;

/**
 * A query holder over the driver (see QueriesBase).
 */
public class BaseQueries extends QueriesBase {
    public BaseQueries(Object driver) {
        super(driver);
    }
}
