package unnamed;

/**
 * An issuer's bank account under the code's short name (PartyRecord is one): c its country code,
 * d its account identifier (IBAN), e its BIC. The document form copies them onto the issuer
 * (EditorField DOCUMENT_ISSUER_BANK_PICKED).
 */
public class gi2 {
    public final String c;
    public final DocumentValue d;
    public final DocumentValue e;

    public gi2(String c, DocumentValue d, DocumentValue e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
