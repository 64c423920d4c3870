package unnamed;

/**
 * The kind of a document state (invoice, quote, delivery note, credit note), and for a party the
 * side of the document it stands on (DOCUMENT_CLIENT or DOCUMENT_ISSUER).
 */
public enum DocumentType {
    INVOICE,
    QUOTE,
    DELIVERY_NOTE,
    CREDIT_NOTE,
    DOCUMENT_CLIENT,
    DOCUMENT_ISSUER
}
