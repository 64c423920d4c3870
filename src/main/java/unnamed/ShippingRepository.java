package unnamed;

/**
 * The catalog products' store: the query holders of Product (productDao), ProductPrice
 * (productPriceDao), TaxRate (priceDao, for the rate lookups), DocumentProduct (queries), and the
 * holders the product writes run their transactions in (database, shippingQueries). All share the
 * app's driver.
 */
public final class ShippingRepository {
    public final QueryCache driver;
    public final AddressQueries database;
    public final ShippingQueries shippingQueries;
    public final ProductDao productDao;
    public final ClientOrIssuerDao productPriceDao;
    public final ClientOrIssuerDao priceDao;
    public final AddressQueries queries;
    /** DocumentProduct deletes (deleteDocumentProduct). */
    public final ClientOrIssuerDao clientOrIssuerDao;

    public ShippingRepository(QueryCache driver) {
        this.driver = driver;
        this.database = new AddressQueries(driver);
        this.shippingQueries = new ShippingQueries(driver);
        this.productDao = new ProductDao(driver);
        this.productPriceDao = new ClientOrIssuerDao(driver, 0);
        this.priceDao = new ClientOrIssuerDao(driver, 0);
        this.queries = new AddressQueries(driver);
        this.clientOrIssuerDao = new ClientOrIssuerDao(driver, 0);
    }

    /**
     * A bank picked in an editor written to the document's stored party partyId (its
     * DocumentClientOrIssuer row): IBAN, BIC and bank country; null values are stored as null.
     */
    public final void updatePartyBank(String iban, String bic, String countryCode, long partyId) {
        DocumentSql.updatePartyBank(driver, iban, bic, countryCode, partyId);
    }
}
