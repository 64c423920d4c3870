/*
 * Immutable row linking a quote to a document client-or-issuer record, with value equality over
 * all three ids.
 */
package unnamed;

public final class LinkQuoteToDocumentClientOrIssuer {

	public final long id;

	public final long quoteId;

	public final long documentClientOrIssuerId;

	public LinkQuoteToDocumentClientOrIssuer(long id, long quoteId, long documentClientOrIssuerId) {
		this.id = id;

		this.quoteId = quoteId;
		this.documentClientOrIssuerId = documentClientOrIssuerId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LinkQuoteToDocumentClientOrIssuer)) {
			return false;
		} else {
			LinkQuoteToDocumentClientOrIssuer quotes = (LinkQuoteToDocumentClientOrIssuer) other;
			// Compares the ids in field order and returns at the first mismatch.
			if (this.id != quotes.id) {
				return false;
			} else if (this.quoteId != quotes.quoteId) {
				return false;
			} else {
				return this.documentClientOrIssuerId == quotes.documentClientOrIssuerId;
			}
		}
	}

	@Override
	public final int hashCode() {
		int idHash = Long.hashCode(this.id);
		int prime = 31;
		// Starts from hash(id) * 31, has CryptoUtils.g fold in quoteId, then adds
		// hash(documentClientOrIssuerId); every input is a compared field, as equals requires.
		int scaled = idHash * prime;
		int combined = CryptoUtils.g(scaled, prime, this.quoteId);
		return combined + Long.hashCode(this.documentClientOrIssuerId);
	}

	@Override
	public final String toString() {
		StringBuilder sb = CryptoUtils.w(this.id, "LinkQuoteToDocumentClientOrIssuer(id=", ", quote_id=");
		sb.append(this.quoteId);
		sb.append(", document_client_or_issuer_id=");
		sb.append(this.documentClientOrIssuerId);
		// The labels in the text use the snake_case column names rather than the field names.
		sb.append(")");
		return sb.toString();
	}
}
