/*
 * Holds one e-mail row of a document party in three final fields, with equals and hashCode over
 * all three and toString printing them under snake_case labels.
 */
package unnamed;

/** A row of DocumentClientOrIssuerEmail: one e-mail of a document party. Equality compares every column. */
public final class DocumentClientOrIssuerEmail {
    public final long id;
    /**
     * A primitive long, so it is never null and is compared with ==.
     */
    public final long documentClientOrIssuerId;
    public final String email;

    public DocumentClientOrIssuerEmail(long id, long documentClientOrIssuerId, String email) {
        this.id = id;
        this.documentClientOrIssuerId = documentClientOrIssuerId;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentClientOrIssuerEmail)) {
            return false;
        }
        DocumentClientOrIssuerEmail row = (DocumentClientOrIssuerEmail) other;
        // Both ids are checked with == before the e-mail text, which Objects.equals compares so
        // two null e-mails match.
        return this.id == row.id
                && this.documentClientOrIssuerId == row.documentClientOrIssuerId
                && java.util.Objects.equals(this.email, row.email);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping the hash contract.
        return java.util.Objects.hash(id, documentClientOrIssuerId, email);
    }

    @Override
    public String toString() {
        return "DocumentClientOrIssuerEmail(id=" + this.id
                + ", document_client_or_issuer_id=" + this.documentClientOrIssuerId
                + ", email=" + this.email + ")";
    }
}
