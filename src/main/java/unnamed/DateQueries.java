package unnamed;

/**
 * The credit note's link queries (LinkCreditNoteToDocumentClientOrIssuer, LinkCreditNoteToDocumentProduct,
 * CreditNote), a query holder over the driver (see QueriesBase). AppUtils reads the document kind from it.
 */
public final class DateQueries extends BaseQueries {
    public DateQueries(Object driver) {
        super(driver);
    }
}
