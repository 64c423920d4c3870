package unnamed;

/**
 * A document being edited, under the code's short name (DocumentState2 implements it): the short
 * members read the readable getters.
 */
public interface bc1 {
    DocumentValue getDocumentNumber();

    String getDocumentDate();

    DocumentValue getReference();

    DocumentValue getFreeField();

    CartItem getDocumentIssuer();

    CartItem getDocumentClient();

    DocumentValue getFooterText();

    DocumentValue getVatExemptionText();

    /** The client (or null). */
    default CartItem c() {
        return getDocumentClient();
    }

    /** The document date as text. */
    default String d() {
        return getDocumentDate();
    }

    /** The issuer (or null). */
    default CartItem f() {
        return getDocumentIssuer();
    }

    /** The document number. */
    default DocumentValue g() {
        return getDocumentNumber();
    }

    /** The footer text. */
    default DocumentValue m() {
        return getFooterText();
    }

    /** The free field (or null). */
    default DocumentValue o() {
        return getFreeField();
    }

    /** The reference (or null). */
    default DocumentValue q() {
        return getReference();
    }

    /** The VAT exemption text (null for kinds without one). */
    default DocumentValue s() {
        return getVatExemptionText();
    }
}
