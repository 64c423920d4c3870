package unnamed;

/**
 * The LinkQuote queries (a query holder over the driver, see QueriesBase).
 */
public final class LinkQuoteDao extends AddressQueries {
    public LinkQuoteDao(Object driver) {
        super(driver);
    }
}
