package unnamed;

/**
 * The delivery note's link queries (LinkDeliveryNoteToDocumentClientOrIssuer and its product and
 * tag links), a query holder over the driver (see QueriesBase). AppUtils reads the document kind from it.
 */
public final class DocumentFilter extends BaseQueries {
    public DocumentFilter(Object driver) {
        super(driver);
    }
}
