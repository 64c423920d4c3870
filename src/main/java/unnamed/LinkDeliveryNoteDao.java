package unnamed;

/**
 * The LinkDeliveryNote queries (a query holder over the driver, see QueriesBase).
 */
public final class LinkDeliveryNoteDao extends AddressQueries {
    public LinkDeliveryNoteDao(Object driver) {
        super(driver);
    }
}
