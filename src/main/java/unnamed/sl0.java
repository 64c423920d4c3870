package unnamed;

/**
 * A query holder over the driver (see QueriesBase).
 */
public class sl0 extends BaseQueries {
    public sl0(Object driver) {
        super(driver);
    }
}
