package unnamed;

/**
 * The tax rate id of an amount (TaxRate.sq getTaxRateId): the product_tax_id of the TaxRate row
 * whose amount equals the given one, or no row. Listens on TaxRate.
 */
public final class PriceLookupQuery extends ObservableQuery {
    public final QueriesBase queries;
    public final double amount;

    public PriceLookupQuery(QueriesBase queries, double amount, ValueSink mapper) {
        super(mapper);
        this.queries = queries;
        this.amount = amount;
    }

    @Override
    public final void addListener(Listener listener) {
        ((QueryCache) this.queries.driver).addListener(new String[] {"TaxRate"}, listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        ((QueryCache) this.queries.driver).removeListener(new String[] {"TaxRate"}, listener);
    }

    @Override
    public final Query createQuery(ValueSink mapper) {
        Double amount = Double.valueOf(this.amount);
        ValueSink binder = new ValueSink() {
            @Override
            public Object invoke(Object statement) {
                SqlStatement.bindAll(statement, amount);
                return kotlin.Unit.INSTANCE;
            }
        };
        return ((QueryCache) this.queries.driver).queryCached(null, "SELECT product_tax_id\nFROM TaxRate\nWHERE amount = ?", mapper, 1, binder);
    }

    @Override
    public final String toString() {
        return "TaxRate.sq:getTaxRateId";
    }
}
