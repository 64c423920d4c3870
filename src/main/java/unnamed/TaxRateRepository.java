package unnamed;

/**
 * The TaxRate table's repository as the rate-editing task sees it (DocumentLinkTask variant 14):
 * taxRateQueries is the query holder its statements run on. TaxRateStore (and the container's
 * TaxRepository) is one.
 */
public class TaxRateRepository {
    public final BaseQueries taxRateQueries;

    public TaxRateRepository(BaseQueries taxRateQueries) {
        this.taxRateQueries = taxRateQueries;
    }
}
