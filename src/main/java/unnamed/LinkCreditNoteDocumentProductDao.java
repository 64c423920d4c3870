package unnamed;

/**
 * The LinkCreditNoteDocumentProduct queries (a query holder over the driver, see QueriesBase).
 */
public final class LinkCreditNoteDocumentProductDao extends AddressQueries {
    public LinkCreditNoteDocumentProductDao(Object driver) {
        super(driver);
    }
}
