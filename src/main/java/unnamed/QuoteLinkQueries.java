package unnamed;

/**
 * The quote's link queries (LinkQuoteToDocumentClientOrIssuer and its product and tag links), a
 * query holder over the driver (see QueriesBase). AppUtils reads the document kind from it.
 */
public final class QuoteLinkQueries extends BaseQueries {
    public QuoteLinkQueries(Object driver) {
        super(driver);
    }
}
