/*
 * Wraps one of two SQL reads on the LinkDeliveryNoteToDocumentProduct table, both filtered by the
 * stored delivery note id and chosen by queryIndex: 0 lists the linked rows, and any other value
 * fetches the highest sort_order. Each method casts the holder's field a to QueryCache. b runs the
 * chosen cached statement with a RowMapper, while a and f register and remove a listener on that
 * table, so f should get the same listener that was passed to a.
 */
package unnamed;

public final class DeliveryNoteLinkQuery extends ObservableQuery {

	public final DelegatingSink database;

	/**
	 * Bound to the single ? in both statements; singleArgument also exposes it, boxed as a Long.
	 */
	public final long deliveryNoteId;

	/**
	 * 0 picks the linked-products query; every other value, negatives included, falls to the
	 * default branch.
	 */
	public final int queryIndex;

	public DeliveryNoteLinkQuery(DelegatingSink database, long deliveryNoteId, ValueSink sink, int queryIndex) {
		super(sink);

		this.queryIndex = queryIndex;
		this.database = database;
		this.deliveryNoteId = deliveryNoteId;
	}

	@Override
	public final Object singleArgument() {
		return Long.valueOf(this.deliveryNoteId);
	}

	@Override
	public final void a(Listener listener) {
		int i = this.queryIndex;
		DelegatingSink deliveryNoteRepository = this.database;

		switch (i) {
			case 0:
				QueryCache db = (QueryCache) deliveryNoteRepository.a;

				// Both branches register on the same table name, since both statements read only
				// LinkDeliveryNoteToDocumentProduct.
				db.addListener(new String[]{"LinkDeliveryNoteToDocumentProduct"}, listener);
				return;
			default:
				db = (QueryCache) deliveryNoteRepository.a;

				db.addListener(new String[]{"LinkDeliveryNoteToDocumentProduct"}, listener);
		}
	}

	@Override
	public final Query b(ValueSink sink) {
		int i = this.queryIndex;
		DelegatingSink deliveryNoteRepository = this.database;

		switch (i) {
			case 0:
				QueryCache db = (QueryCache) deliveryNoteRepository.a;

				int index = 1;
				// The branches differ only in the fixed integer, the SQL text and the RowMapper
				// code passed, 28 here and 29 below.
				RowMapper listener = new RowMapper(28, this);
				return db.queryCached(-2092343287, "SELECT LinkDeliveryNoteToDocumentProduct.id, LinkDeliveryNoteToDocumentProduct.delivery_note_id, LinkDeliveryNoteToDocumentProduct.document_product_id, LinkDeliveryNoteToDocumentProduct.sort_order\nFROM LinkDeliveryNoteToDocumentProduct\nWHERE delivery_note_id = ?", sink, index, listener);
			default:
				db = (QueryCache) deliveryNoteRepository.a;
				index = 1;
				listener = new RowMapper(29, this);
				// MAX over zero matching rows still returns one row, with maxOrder NULL, as SQL
				// aggregates do.
				return db.queryCached(398411603, "SELECT MAX(sort_order) AS maxOrder\nFROM LinkDeliveryNoteToDocumentProduct\nWHERE delivery_note_id = ?", sink, index, listener);
		}
	}

	@Override
	public final void f(Listener listener) {
		int i = this.queryIndex;
		DelegatingSink deliveryNoteRepository = this.database;

		switch (i) {
			case 0:
				QueryCache db = (QueryCache) deliveryNoteRepository.a;
				db.removeListener(new String[]{"LinkDeliveryNoteToDocumentProduct"}, listener);
				return;

			default:
				db = (QueryCache) deliveryNoteRepository.a;
				db.removeListener(new String[]{"LinkDeliveryNoteToDocumentProduct"}, listener);
		}
	}

	@Override
	public final String toString() {
		// Gives a label naming the statement behind the selected index, matching the branch that b
		// runs.
		switch(this.queryIndex) {
			case 0:
				return "LinkDeliveryNoteToDocumentProduct.sq:getDocumentProductsLinkedToDeliveryNote";
			default:
				return "LinkDeliveryNoteToDocumentProduct.sq:getMaxSortOrderForDeliveryNote";
		}
	}
}
