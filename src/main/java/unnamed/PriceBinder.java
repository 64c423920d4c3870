package unnamed;

/**
 * Binds (id, price without tax, product id, client id) of a price insert: the id is left null for
 * SQLite to assign.
 */
public final class PriceBinder implements ValueSink {
    public final Double price;
    public final Long productId;
    public final Long clientId;
    public final int kind;

    public PriceBinder(Double price, Long productId, Long clientId, int kind) {
        this.price = price;
        this.productId = productId;
        this.clientId = clientId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, null, this.price, this.productId, this.clientId);
        return kotlin.Unit.INSTANCE;
    }
}
