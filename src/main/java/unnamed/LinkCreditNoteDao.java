package unnamed;

/**
 * The LinkCreditNote queries (a query holder over the driver, see QueriesBase).
 */
public final class LinkCreditNoteDao extends AddressQueries {
    public LinkCreditNoteDao(Object driver) {
        super(driver);
    }
}
