/*
 * Immutable value tying a delivery note id to a document client or issuer id under its own link
 * id, compared field by field.
 */
package unnamed;

public final class LinkDeliveryNoteDocumentLink {
    public final long deliveryNoteId;
    public final long documentClientOrIssuerId;
    public final long linkId;

    /**
     * The argument order is link id, delivery note id, then client or issuer id, which differs
     * from the order the fields are declared in.
     */
    public LinkDeliveryNoteDocumentLink(long linkId, long deliveryNoteId, long documentClientOrIssuerId) {
        this.linkId = linkId;
        this.deliveryNoteId = deliveryNoteId;
        this.documentClientOrIssuerId = documentClientOrIssuerId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkDeliveryNoteDocumentLink)) {
            return false;
        }
        LinkDeliveryNoteDocumentLink other = (LinkDeliveryNoteDocumentLink) obj;
        // Equal only when all three ids match; the link id is checked first.
        if (this.linkId != other.linkId) {
            return false;
        }
        if (this.deliveryNoteId != other.deliveryNoteId) {
            return false;
        }
        return this.documentClientOrIssuerId == other.documentClientOrIssuerId;
    }

    public int hashCode() {
        // Folds the link id and the delivery note id through CryptoUtils.mix, then adds the hash
        // of the third id. It reads only the ids that equals compares, so equal objects get equal
        // hashes.
        int result = CryptoUtils.mix(Long.hashCode(this.linkId) * 31, 31, this.deliveryNoteId);
        return Long.hashCode(this.documentClientOrIssuerId) + result;
    }

    public String toString() {
        // Labels the text as LinkDeliveryNoteToDocumentClientOrIssuer, with snake-case names for
        // the fields.
        return CryptoUtils.startBuilder(this.linkId, "LinkDeliveryNoteToDocumentClientOrIssuer(id=", ", delivery_note_id=").append(this.deliveryNoteId)
                .append(", document_client_or_issuer_id=").append(this.documentClientOrIssuerId).append(")").toString();
    }
}
