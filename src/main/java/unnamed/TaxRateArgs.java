package unnamed;

/**
 * Binds (product_tax_id, amount) of a TaxRate insert; a null id lets SQLite assign it.
 */
public final class TaxRateArgs implements ValueSink {
    public final Long id;
    public final double amount;

    public TaxRateArgs(Long id, double amount) {
        this.id = id;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.id, Double.valueOf(this.amount));
        return kotlin.Unit.INSTANCE;
    }
}
