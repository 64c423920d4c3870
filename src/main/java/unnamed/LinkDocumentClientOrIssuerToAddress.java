/*
 * Holds one link row as three final long fields set once by the constructor. equals, hashCode and
 * toString all use the same three fields, so equal rows always hash alike.
 */
package unnamed;

/** A row of LinkDocumentClientOrIssuerToAddress: a document party's link to one of its addresses. Equality compares every column. */
public final class LinkDocumentClientOrIssuerToAddress {
    public final long id;
    public final long documentClientOrIssuerId;
    public final long addressId;

    public LinkDocumentClientOrIssuerToAddress(long id, long documentClientOrIssuerId, long addressId) {
        this.id = id;
        this.documentClientOrIssuerId = documentClientOrIssuerId;
        this.addressId = addressId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkDocumentClientOrIssuerToAddress)) {
            return false;
        }
        LinkDocumentClientOrIssuerToAddress row = (LinkDocumentClientOrIssuerToAddress) other;
        // Plain == on primitives. The row id is part of equality, so two rows joining the same
        // party and address under different ids differ.
        return this.id == row.id
                && this.documentClientOrIssuerId == row.documentClientOrIssuerId
                && this.addressId == row.addressId;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and applies 31*h+x per value. For example, (2, 0, 0) gives
        // ((1*31+2)*31+0)*31+0 = 31713.
        return java.util.Objects.hash(id, documentClientOrIssuerId, addressId);
    }

    @Override
    public String toString() {
        return "LinkDocumentClientOrIssuerToAddress(id=" + this.id
                + ", document_client_or_issuer_id=" + this.documentClientOrIssuerId
                + ", address_id=" + this.addressId + ")";
    }
}
