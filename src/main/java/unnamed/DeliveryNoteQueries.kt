package unnamed

class DeliveryNoteNumberRow(@JvmField val number: String?)
class DeliveryNoteStatusRow(@JvmField val status_id: Long)

/** A DeliveryNote row in the columns of DeliveryNote.sq getAllForCompany (created_at is the 14th). */
fun noteRow(c: app.cash.sqldelight.db.SqlCursor): DocumentInput = DocumentInput(c.getLong(0)!!, c.getString(1), c.getString(2),
    c.getString(3), c.getString(4), c.getString(5), c.getString(6), c.getString(13), c.getString(7), c.getString(8),
    c.getLong(9) ?: 0L, c.getString(10), c.getLong(11), c.getString(12))

/** A product line link of a delivery note: the line (item_id) and its position (sort_order). */
class DeliveryNoteLineRow(@JvmField val item_id: Long, @JvmField val quantity: Long?)

/**
 * The delivery note queries (DeliveryNote.sq, LinkDeliveryNoteToTag.sq, DeliveryNoteTag.sq,
 * LinkDeliveryNoteToDocumentProduct.sq, the party link): one holder over the driver. Writes of
 * tags, lines and parties go through DocumentListActions, the same code the list screens use.
 */
class DeliveryNoteDao(driver: Database) : AddressQueries(driver) {
    private val db get() = driver as Database
    private val cache get() = driver as QueryCache

    fun insertDeliveryNote(
        number: String?, deliveryDate: String?, reference: String?, freeField: String?, currency: String?,
        footer: String?, watermarkText: String?, labelsSnapshot: String?, showCurrencyAndAutoTaxColumn: Long,
        formatLocale: String?, originalCompanyId: Long?, fontFamily: String?,
    ) = write(arrayOf("DeliveryNote"),
        "INSERT INTO DeliveryNote(number, delivery_date, reference, free_field, currency, footer, watermark_text, " +
            "labels_snapshot, show_currency_and_auto_tax_column, format_locale, original_company_id, font_family)\n" +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        number, deliveryDate, reference, freeField, currency, footer, watermarkText, labelsSnapshot,
        showCurrencyAndAutoTaxColumn, formatLocale, originalCompanyId, fontFamily)

    /** The number of the company's newest note (DeliveryNoteQuery kind 1: each company numbers its own notes). */
    @Suppress("UNCHECKED_CAST")
    fun getDeliveryNoteNumber(companyId: Long): app.cash.sqldelight.Query<DeliveryNoteNumberRow> =
        DeliveryNoteQuery(this, companyId, object : ActionTarget {
            override fun invoke(cursor: Any?): Any? = DeliveryNoteNumberRow((cursor as app.cash.sqldelight.db.SqlCursor).getString(0))
        }, 1) as app.cash.sqldelight.Query<DeliveryNoteNumberRow>

    fun getLastDeliveryNoteNumber(): BoundQuery<DeliveryNoteNumberRow> =
        BoundQuery(db, arrayOf("DeliveryNote"), "DeliveryNote.sq:getLastDeliveryNoteNumber",
            "SELECT number\nFROM DeliveryNote\nORDER BY delivery_note_id DESC\nLIMIT 1", emptyList()) {
            DeliveryNoteNumberRow(it.getString(0))
        }

    /** The note's status link (its tag id). */
    fun selectStatusByDeliveryNoteId(deliveryNoteId: Long): BoundQuery<DeliveryNoteStatusRow> =
        BoundQuery(db, arrayOf("LinkDeliveryNoteToTag"), "LinkDeliveryNoteToTag.sq:getDeliveryNoteTag",
            "SELECT tag_id\nFROM LinkDeliveryNoteToTag\nWHERE delivery_note_id = ?\nORDER BY id DESC\nLIMIT 1",
            listOf(deliveryNoteId)) { DeliveryNoteStatusRow(it.getLong(0)!!) }

    fun selectNameById(tagId: Long): BoundQuery<String> =
        BoundQuery(db, arrayOf("DeliveryNoteTag"), "DeliveryNoteTag.sq:getName",
            "SELECT name\nFROM DeliveryNoteTag\nWHERE delivery_note_tag_id = ?", listOf(tagId)) { it.getString(0)!! }

    /** Sets the note's status to the tag of that name. */
    fun upsertStatus(deliveryNoteId: Long, tagName: String) =
        DocumentListActions.setTag(cache, DocumentListActions.DELIVERY_NOTE, deliveryNoteId, DocumentTag.valueOf(tagName))

    /** The note's product line links (LinkDeliveryNoteToDocumentProduct.sq getDocumentProductsLinkedToDeliveryNote): each line and its sort order. */
    fun selectByDeliveryNoteId(deliveryNoteId: Long): LineLinks =
        LineLinks(DeliveryNoteLinkQuery(DelegatingSink(cache), deliveryNoteId, object : ValueSink {
            override fun invoke(cursor: Any?): Any? = (cursor as app.cash.sqldelight.db.SqlCursor).let { DeliveryNoteLineRow(it.getLong(2)!!, it.getLong(3)) }
        }, 0))

    /** The line links as rows. */
    class LineLinks(private val query: ObservableQuery) {
        @Suppress("UNCHECKED_CAST")
        fun executeAsList(): List<DeliveryNoteLineRow> = query.executeAsList() as List<DeliveryNoteLineRow>
    }

    /** One DeliveryNote row by its id (the columns of DeliveryNote.sq getAllForCompany). */
    fun getDeliveryNote(deliveryNoteId: Long): BoundQuery<DocumentInput> =
        BoundQuery(db, arrayOf("DeliveryNote"), "DeliveryNote.sq:getDeliveryNote",
            "SELECT DeliveryNote.delivery_note_id, DeliveryNote.number, DeliveryNote.delivery_date, DeliveryNote.reference, DeliveryNote.free_field, DeliveryNote.currency, DeliveryNote.footer, DeliveryNote.watermark_text, DeliveryNote.labels_snapshot, DeliveryNote.show_currency_and_auto_tax_column, DeliveryNote.format_locale, DeliveryNote.original_company_id, DeliveryNote.font_family, DeliveryNote.created_at, DeliveryNote.updated_at, DeliveryNote.deleted_at\nFROM DeliveryNote\nWHERE delivery_note_id = ?",
            listOf(deliveryNoteId), ::noteRow)

    /** Stores a product line of the note (DocumentListActions.saveProduct). */
    fun insertItem(deliveryNoteId: Long, item: Any?) {
        DocumentListActions.saveProduct(cache, DocumentListActions.DELIVERY_NOTE, deliveryNoteId, item as DocumentState, null, null)
    }

    /** Stores a party of the note and links it (DocumentListActions.saveParty). */
    fun insertParty(deliveryNoteId: Long?, party: CartItem) {
        DocumentListActions.saveParty(cache, DocumentListActions.DELIVERY_NOTE, deliveryNoteId, party)
    }

    /** Deletes the note's party of that role (stored as 'client' or 'issuer'); its link goes with it. */
    fun deletePartyByRole(deliveryNoteId: Long, role: String) = write(
        arrayOf("DocumentClientOrIssuer", "LinkDeliveryNoteToDocumentClientOrIssuer"),
        "DELETE FROM DocumentClientOrIssuer\nWHERE lower(type) = lower(?)\n  AND id IN (SELECT document_client_or_issuer_id\n" +
            "             FROM LinkDeliveryNoteToDocumentClientOrIssuer WHERE delivery_note_id = ?)",
        role.removePrefix("DOCUMENT_"), deliveryNoteId)
}

/**
 * The daos DocumentRepository is given: each property is the delivery note holder over the same
 * driver (see DeliveryNoteDao).
 */
class DaoFactory(driver: Database) : AddressQueries(driver) {
    private val dao = DeliveryNoteDao(driver)
    val database: DeliveryNoteDao get() = dao
    val documentDao: DeliveryNoteDao get() = dao
    val itemDao: DeliveryNoteDao get() = dao
    val paymentDao: DeliveryNoteDao get() = dao
    val templateDao: DeliveryNoteDao get() = dao
    val sortedQuery: DeliveryNoteDao get() = dao
    val filter: DeliveryNoteDao get() = dao
    val addressDao: DeliveryNoteDao get() = dao
    val statusDao: DeliveryNoteDao get() = dao
    val numberDao: DeliveryNoteDao get() = dao
}
