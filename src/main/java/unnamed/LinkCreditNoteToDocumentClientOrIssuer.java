/*
 * Holds one link row as three final long fields set once by the constructor. equals, hashCode and
 * toString read the same three fields, so rows that are equal by value always share a hash.
 */
package unnamed;

/** A row of LinkCreditNoteToDocumentClientOrIssuer: a credit note's link to one of its document parties. Equality compares every column. */
public final class LinkCreditNoteToDocumentClientOrIssuer {
    public final long id;
    public final long creditNoteId;
    public final long documentClientOrIssuerId;

    public LinkCreditNoteToDocumentClientOrIssuer(long id, long creditNoteId, long documentClientOrIssuerId) {
        this.id = id;
        this.creditNoteId = creditNoteId;
        this.documentClientOrIssuerId = documentClientOrIssuerId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkCreditNoteToDocumentClientOrIssuer)) {
            return false;
        }
        LinkCreditNoteToDocumentClientOrIssuer row = (LinkCreditNoteToDocumentClientOrIssuer) other;
        // All three columns are primitives compared with ==. The row id takes part too, so two
        // rows linking the same credit note and party under different ids are not equal.
        return this.id == row.id
                && this.creditNoteId == row.creditNoteId
                && this.documentClientOrIssuerId == row.documentClientOrIssuerId;
    }

    @Override
    public int hashCode() {
        // For example, (1, 2, 3) hashes to ((1*31+1)*31+2)*31+3 = 30817.
        return java.util.Objects.hash(id, creditNoteId, documentClientOrIssuerId);
    }

    @Override
    public String toString() {
        return "LinkCreditNoteToDocumentClientOrIssuer(id=" + this.id
                + ", credit_note_id=" + this.creditNoteId
                + ", document_client_or_issuer_id=" + this.documentClientOrIssuerId + ")";
    }
}
