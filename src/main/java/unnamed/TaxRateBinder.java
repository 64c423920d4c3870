package unnamed;

/** Binds UPDATE TaxRate SET amount = ? WHERE product_tax_id = ?: (amount, id). */
public final class TaxRateBinder implements ValueSink {
    public final double amount;
    public final long id;

    public TaxRateBinder(double amount, long id) {
        this.amount = amount;
        this.id = id;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, amount, id);
        return kotlin.Unit.INSTANCE;
    }
}
