package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * What the document lists do to the selected documents: delete them, duplicate them, copy
 * delivery notes into a new invoice, and set a status tag. Each action runs in one
 * transaction and copies rows with explicit columns; every value is a statement parameter.
 */
object DocumentListActions {

    /** The tables of one document kind. */
    class Kind(
        @JvmField val table: String,
        @JvmField val id: String,
        @JvmField val dateColumn: String,
        @JvmField val columns: List<String>,
        @JvmField val productLink: String,
        @JvmField val partyLink: String,
        @JvmField val tagLink: String?,
        @JvmField val tagTable: String?,
        @JvmField val tagId: String?,
        @JvmField val retentions: String?,
    )

    private val paymentColumns = listOf(
        "payment_means_selections", "payment_means_label", "payment_means_hidden", "payment_means_other_checked",
        "payment_terms_recovery_fees", "payment_terms_late_fees", "payment_terms_discount", "payment_bank_hidden",
        "payment_bank_label",
    )
    private val commonColumns = listOf(
        "number", "reference", "free_field", "currency", "footer", "watermark_text", "labels_snapshot",
        "show_currency_and_auto_tax_column", "format_locale", "original_company_id", "font_family",
    )

    @JvmField val QUOTE = Kind("Quote", "quote_id", "delivery_date",
        commonColumns + "delivery_date" + paymentColumns + "vat_exemption_text",
        "LinkQuoteToDocumentProduct", "LinkQuoteToDocumentClientOrIssuer", "LinkQuoteToTag", "QuoteTag", "quote_tag_id",
        "QuoteRetention")
    @JvmField val DELIVERY_NOTE = Kind("DeliveryNote", "delivery_note_id", "delivery_date",
        commonColumns + "delivery_date",
        "LinkDeliveryNoteToDocumentProduct", "LinkDeliveryNoteToDocumentClientOrIssuer", "LinkDeliveryNoteToTag",
        "DeliveryNoteTag", "delivery_note_tag_id", null)
    @JvmField val INVOICE = Kind("Invoice", "invoice_id", "issuing_date",
        commonColumns + listOf("issuing_date", "due_date", "payment_status", "hide_linked_source_headers") +
            paymentColumns + "vat_exemption_text",
        "LinkInvoiceToDocumentProduct", "LinkInvoiceToDocumentClientOrIssuer", "LinkInvoiceToTag", "InvoiceTag",
        "invoice_tag_id", "InvoiceRetention")
    @JvmField val CREDIT_NOTE = Kind("CreditNote", "credit_note_id", "issuing_date",
        commonColumns + listOf("issuing_date", "due_date", "vat_exemption_text"),
        "LinkCreditNoteToDocumentProduct", "LinkCreditNoteToDocumentClientOrIssuer", null, null, null,
        "CreditNoteRetention")

    private val partyColumns = listOf(
        "type", "original_client_id", "original_version", "first_name", "name", "phone", "email", "notes",
        "company_id1_label", "company_id1_number", "company_id2_label", "company_id2_number", "company_id3_label",
        "company_id3_number", "logo_path", "vat_exempt", "intra_eu_sales", "payment_iban", "payment_bic",
        "payment_country", "client_type", "tax_withholding_enabled",
    )
    private val addressColumns = listOf(
        "original_address_id", "address_title", "address_line_1", "address_line_2", "zip_code", "city", "country_code",
    )
    private val productColumns = listOf(
        "name", "quantity", "description", "price_without_tax", "tax_rate", "unit", "unit_code", "type", "product_id",
    )

    private fun linkColumn(kind: Kind): String = kind.id

    /** Copies one row of table (by its id column) and returns the new row's id. */
    private fun copyRow(db: QueryCache, table: String, idColumn: String, id: Long, columns: List<String>): Long {
        val list = columns.joinToString(", ")
        DocumentSql.execute(db, "INSERT INTO $table ($list) SELECT $list FROM $table WHERE $idColumn = ?", listOf(id))
        return DocumentSql.lastInsertId(db)
    }

    /** Copies a document's party rows (with their e-mails and addresses) and links them to target. */
    private fun copyParties(db: QueryCache, from: Kind, sourceId: Long, to: Kind, targetId: Long) {
        val parties = DocumentSql.longs(db,
            "SELECT document_client_or_issuer_id FROM ${from.partyLink} WHERE ${linkColumn(from)} = ? ORDER BY id",
            listOf(sourceId))
        for (party in parties) {
            val copy = copyRow(db, "DocumentClientOrIssuer", "id", party, partyColumns)
            DocumentSql.execute(db,
                "INSERT INTO DocumentClientOrIssuerEmail (document_client_or_issuer_id, email) " +
                    "SELECT ?, email FROM DocumentClientOrIssuerEmail WHERE document_client_or_issuer_id = ? ORDER BY id",
                listOf(copy, party))
            val addresses = DocumentSql.longs(db,
                "SELECT address_id FROM LinkDocumentClientOrIssuerToAddress WHERE document_client_or_issuer_id = ? ORDER BY id",
                listOf(party))
            for (address in addresses) {
                val addressCopy = copyRow(db, "DocumentClientOrIssuerAddress", "id", address, addressColumns)
                DocumentSql.execute(db,
                    "INSERT INTO LinkDocumentClientOrIssuerToAddress (document_client_or_issuer_id, address_id) VALUES (?, ?)",
                    listOf(copy, addressCopy))
            }
            DocumentSql.execute(db,
                "INSERT INTO ${to.partyLink} (${linkColumn(to)}, document_client_or_issuer_id) VALUES (?, ?)",
                listOf(targetId, copy))
        }
    }

    /**
     * Copies a document's product lines, in their order, after the target's existing lines;
     * returns the new product ids.
     */
    private fun copyProducts(db: QueryCache, from: Kind, sourceId: Long, to: Kind, targetId: Long): List<Long> {
        val products = DocumentSql.longs(db,
            "SELECT document_product_id FROM ${from.productLink} WHERE ${linkColumn(from)} = ? " +
                "ORDER BY COALESCE(sort_order, 0), id",
            listOf(sourceId))
        var order = DocumentSql.longs(db,
            "SELECT COUNT(*) FROM ${to.productLink} WHERE ${linkColumn(to)} = ?", listOf(targetId)).first()
        val copies = ArrayList<Long>()
        for (product in products) {
            val copy = copyRow(db, "DocumentProduct", "id", product, productColumns)
            DocumentSql.execute(db,
                "INSERT INTO ${to.productLink} (${linkColumn(to)}, document_product_id, sort_order) VALUES (?, ?, ?)",
                listOf(targetId, copy, order))
            order++
            copies.add(copy)
        }
        return copies
    }

    private fun copyRetentions(db: QueryCache, from: Kind, sourceId: Long, to: Kind, targetId: Long) {
        val source = from.retentions ?: return
        val target = to.retentions ?: return
        DocumentSql.execute(db,
            "INSERT INTO $target (${linkColumn(to)}, label, rate, sort_order, hidden) " +
                "SELECT ?, label, rate, sort_order, hidden FROM $source WHERE ${linkColumn(from)} = ? ORDER BY id",
            listOf(targetId, sourceId))
    }

    private fun tables(kind: Kind): Array<String> = listOfNotNull(
        kind.table, kind.productLink, kind.partyLink, kind.tagLink, kind.retentions, "DocumentProduct",
        "DocumentClientOrIssuer", "DocumentClientOrIssuerEmail", "DocumentClientOrIssuerAddress",
        "LinkDocumentClientOrIssuerToAddress",
    ).toTypedArray()

    /** Sets the status tag of a document (the kind's tag names: DRAFT, SENT, ...). */
    @JvmStatic
    fun setTag(db: QueryCache, kind: Kind, id: Long, tag: DocumentTag) {
        val link = kind.tagLink ?: return
        DocumentSql.execute(db, "DELETE FROM $link WHERE ${linkColumn(kind)} = ?", listOf(id))
        DocumentSql.execute(db,
            "INSERT INTO $link (${linkColumn(kind)}, tag_id) SELECT ?, ${kind.tagId} FROM ${kind.tagTable} WHERE name = ?",
            listOf(id, tag.name))
    }

    /** The status tag of a document, null when it has none. */
    @JvmStatic
    fun tagOf(db: QueryCache, kind: Kind, id: Long): DocumentTag? {
        val link = kind.tagLink ?: return null
        val name = DocumentSql.query(db,
            "SELECT t.name FROM $link l JOIN ${kind.tagTable} t ON t.${kind.tagId} = l.tag_id " +
                "WHERE l.${linkColumn(kind)} = ? ORDER BY l.id DESC LIMIT 1",
            listOf(id)) { it.getString(0) }.firstOrNull() ?: return null
        return DocumentTag.entries.firstOrNull { it.name == name }
    }

    /** Deletes the documents with their product lines, parties, tags and retentions. */
    @JvmStatic
    fun delete(db: QueryCache, kind: Kind, ids: List<Long>) {
        DocumentSql.transaction(db) {
            for (id in ids) {
                val parties = DocumentSql.longs(db,
                    "SELECT document_client_or_issuer_id FROM ${kind.partyLink} WHERE ${linkColumn(kind)} = ?", listOf(id))
                for (party in parties) {
                    DocumentSql.execute(db,
                        "DELETE FROM DocumentClientOrIssuerAddress WHERE id IN " +
                            "(SELECT address_id FROM LinkDocumentClientOrIssuerToAddress WHERE document_client_or_issuer_id = ?)",
                        listOf(party))
                    DocumentSql.execute(db,
                        "DELETE FROM LinkDocumentClientOrIssuerToAddress WHERE document_client_or_issuer_id = ?", listOf(party))
                    DocumentSql.execute(db,
                        "DELETE FROM DocumentClientOrIssuerEmail WHERE document_client_or_issuer_id = ?", listOf(party))
                    DocumentSql.execute(db, "DELETE FROM DocumentClientOrIssuer WHERE id = ?", listOf(party))
                }
                DocumentSql.execute(db, "DELETE FROM ${kind.partyLink} WHERE ${linkColumn(kind)} = ?", listOf(id))
                DocumentSql.execute(db,
                    "DELETE FROM DocumentProduct WHERE id IN " +
                        "(SELECT document_product_id FROM ${kind.productLink} WHERE ${linkColumn(kind)} = ?)",
                    listOf(id))
                DocumentSql.execute(db, "DELETE FROM ${kind.productLink} WHERE ${linkColumn(kind)} = ?", listOf(id))
                kind.tagLink?.let { DocumentSql.execute(db, "DELETE FROM $it WHERE ${linkColumn(kind)} = ?", listOf(id)) }
                kind.retentions?.let { DocumentSql.execute(db, "DELETE FROM $it WHERE ${linkColumn(kind)} = ?", listOf(id)) }
                DocumentSql.execute(db, "DELETE FROM ${kind.table} WHERE ${kind.id} = ?", listOf(id))
            }
        }
        DocumentSql.changed(db, *tables(kind))
    }

    /** The number after the company's most recent one of the kind (each company numbers its own documents). */
    @JvmStatic
    fun nextNumber(db: QueryCache, kind: Kind, companyId: Long?): String {
        val last = if (kind === INVOICE) {
            (InvoiceQueries(db).getLastInvoiceNumberForCompany(companyId).executeAsOneOrNull() as LastNumberRecord?)?.number
        } else {
            DocumentSql.query(db,
                "SELECT number FROM ${kind.table} WHERE original_company_id IS ? AND number IS NOT NULL ORDER BY ${kind.id} DESC LIMIT 1",
                listOf(companyId)) { it.getString(0) }.firstOrNull()
        }
        return DocumentSql.nextNumber(last)
    }

    /** The company a document was made for. */
    private fun companyOf(db: QueryCache, kind: Kind, id: Long): Long? =
        DocumentSql.query(db, "SELECT original_company_id FROM ${kind.table} WHERE ${kind.id} = ?", listOf(id)) { it.getLong(0) }
            .firstOrNull()

    /**
     * Duplicates each document: a new row with its company's next free number and today's date (an
     * invoice's due date 30 days on), copies of its lines, parties and retentions, and the DRAFT
     * tag. Returns the new ids.
     */
    @JvmStatic
    fun duplicate(db: QueryCache, kind: Kind, ids: List<Long>): List<Long> {
        val created = DocumentSql.transaction(db) {
            ids.map { id ->
                val number = nextNumber(db, kind, companyOf(db, kind, id))
                val copy = copyRow(db, kind.table, kind.id, id, kind.columns)
                val due = if (kind === INVOICE) ColorUtils.defaultPaymentOption() else null
                DocumentSql.execute(db,
                    "UPDATE ${kind.table} SET number = ?, ${kind.dateColumn} = ?" + (if (due != null) ", due_date = ?" else "") +
                        " WHERE ${kind.id} = ?",
                    listOfNotNull(number, ColorUtils.currentDate(), due, copy))
                copyProducts(db, kind, id, kind, copy)
                copyParties(db, kind, id, kind, copy)
                copyRetentions(db, kind, id, kind, copy)
                setTag(db, kind, copy, DocumentTag.DRAFT)
                copy
            }
        }
        DocumentSql.changed(db, *tables(kind))
        return created
    }

    /**
     * Fills a new invoice from delivery notes: the first document's parties and the lines of all of
     * them (each line remembers its source number and date); the sources get the INVOICED tag.
     */
    @JvmStatic
    fun convertToInvoice(db: QueryCache, kind: Kind, ids: List<Long>, invoice: Long) {
        DocumentSql.transaction(db) {
            copyParties(db, kind, ids.first(), INVOICE, invoice)
            for (id in ids) {
                val copies = copyProducts(db, kind, id, INVOICE, invoice)
                for (product in copies) {
                    DocumentSql.execute(db,
                        "INSERT OR REPLACE INTO LinkInvoiceDocumentProductToDeliveryNote (document_product_id, delivery_note_number, delivery_date) " +
                            "SELECT ?, number, ${kind.dateColumn} FROM ${kind.table} WHERE ${kind.id} = ?",
                        listOf(product, id))
                }
                setTag(db, kind, id, DocumentTag.INVOICED)
            }
        }
        DocumentSql.changed(db, *tables(kind))
        DocumentSql.changed(db, *tables(INVOICE), "LinkInvoiceDocumentProductToDeliveryNote")
    }

    /** Stores the order of a document's product lines: the line with productIds[i] gets sort order i. */
    @JvmStatic
    fun saveProductOrder(db: QueryCache, kind: Kind, id: Long, productIds: List<Long>) {
        DocumentSql.transaction(db) {
            for ((order, product) in productIds.withIndex()) {
                DocumentSql.execute(db,
                    "UPDATE ${kind.productLink} SET sort_order = ? WHERE ${linkColumn(kind)} = ? AND document_product_id = ?",
                    listOf(order.toLong(), id, product))
            }
        }
        DocumentSql.changed(db, kind.productLink)
    }

    /** Stores one text column of a document row (a column of the kind's own table). */
    @JvmStatic
    fun saveColumn(db: QueryCache, kind: Kind, id: Long, column: String, value: String?) {
        require(column in kind.columns) { "No column $column in ${kind.table}" }
        DocumentSql.execute(db,
            "UPDATE ${kind.table} SET $column = ?, updated_at = datetime('now', 'localtime') WHERE ${kind.id} = ?",
            listOf(value, id))
        DocumentSql.changed(db, kind.table)
    }

    /** The ids of documents given as document states or as numbers. */
    @JvmStatic
    fun idsOf(documents: List<*>): List<Long> = documents.mapNotNull { document ->
        when (document) {
            is DocumentState2 -> document.documentId?.toLong()
            is Number -> document.toLong()
            else -> null
        }
    }

    /** Runs load now and again whenever another company becomes the current one (a list shows its documents). */
    @JvmStatic
    fun onCompanyChange(scope: CoroutineScope, db: QueryCache, load: () -> Unit) {
        scope.launch(Dispatchers.IO) { CompanySelection.of(db).selected.collect { load() } }
    }

    /** The app driver from the running container. */
    @JvmStatic
    fun driver(): QueryCache = GlobalContainer.koin().get(QueryCache::class)

    private fun partyValues(party: CartItem): List<Any?> = listOf(
        party.role?.name?.lowercase()?.removePrefix("document_"), party.parentId?.toLong(), party.d?.toLong(), party.fallbackName?.text,
        party.name?.text ?: "", party.i?.text, party.k?.text,
        party.idLabel1?.text, party.idValue1?.text, party.idLabel2?.text, party.idValue2?.text,
        party.idLabel3?.text, party.idValue3?.text, party.r, party.w, party.x, party.t?.text, party.u?.text, party.v,
        party.type?.name, party.z,
    )

    private val savedPartyColumns = listOf(
        "type", "original_client_id", "original_version", "first_name", "name", "phone", "notes",
        "company_id1_label", "company_id1_number", "company_id2_label", "company_id2_number", "company_id3_label",
        "company_id3_number", "logo_path", "vat_exempt", "intra_eu_sales", "payment_iban", "payment_bic",
        "payment_country", "client_type", "tax_withholding_enabled",
    )

    /**
     * Stores a document's party: a party with an id updates its row; a new one is inserted with its
     * addresses and e-mails and linked to the document (when there is one). Returns the party's row id.
     */
    @JvmStatic
    fun saveParty(db: QueryCache, kind: Kind, documentId: Long?, party: CartItem): Long {
        val values = partyValues(party)
        val id = DocumentSql.transaction(db) {
            val existing = party.id?.toLong()
            if (existing != null) {
                DocumentSql.execute(db,
                    "UPDATE DocumentClientOrIssuer SET " + savedPartyColumns.joinToString(", ") { "$it = ?" } +
                        ", updated_at = datetime('now', 'localtime') WHERE id = ?",
                    values + existing)
                existing
            } else {
                DocumentSql.execute(db,
                    "INSERT INTO DocumentClientOrIssuer (" + savedPartyColumns.joinToString(", ") + ") VALUES (" +
                        savedPartyColumns.joinToString(", ") { "?" } + ")",
                    values)
                val created = DocumentSql.lastInsertId(db)
                // A stored party handed without its addresses (a row of a party list) brings its stored ones.
                val addresses = party.addresses
                    ?: party.parentId?.let { GlobalContainer.koin().get<ClientIssuerService>(ClientIssuerService::class).getClientIds(it.toLong()) }
                for (address in addresses.orEmpty().filterIsInstance<AddressRow>().filter { !ClientIssuerService.isAddressEmpty(it) }) {
                    DocumentSql.execute(db,
                        "INSERT INTO DocumentClientOrIssuerAddress (" + addressColumns.joinToString(", ") + ") VALUES (?, ?, ?, ?, ?, ?, ?)",
                        listOf(address.id?.toLong(), address.label?.text, address.street?.text, address.region?.text,
                            address.zipCode?.text, address.city?.text, address.countryCode))
                    DocumentSql.execute(db,
                        "INSERT INTO LinkDocumentClientOrIssuerToAddress (document_client_or_issuer_id, address_id) VALUES (?, ?)",
                        listOf(created, DocumentSql.lastInsertId(db)))
                }
                party.entries.orEmpty().filterIsInstance<PartyEntry>().map { it.value.text.trim() }.filter { it.isNotEmpty() }
                    .forEach { ClientOrIssuerDao(db, 0).insertClientOrIssuerEmail(it, created) }
                if (documentId != null) {
                    DocumentSql.execute(db,
                        "INSERT INTO ${kind.partyLink} (${linkColumn(kind)}, document_client_or_issuer_id) VALUES (?, ?)",
                        listOf(documentId, created))
                }
                created
            }
        }
        DocumentSql.changed(db, "DocumentClientOrIssuer", "DocumentClientOrIssuerAddress", "LinkDocumentClientOrIssuerToAddress",
            "DocumentClientOrIssuerEmail", kind.partyLink)
        return id
    }

    /**
     * Stores a product line of a document: a line with an id updates its row, a new one is
     * inserted after the document's lines. A source document number (and date) is kept with an
     * invoice or credit note line made from a delivery note. Returns the line's row id.
     */
    @JvmStatic
    fun saveProduct(db: QueryCache, kind: Kind, documentId: Long, line: DocumentState, sourceNumber: String?, sourceDate: String?): Long {
        val values = listOf(
            line.name.text, line.quantity?.toDouble() ?: 1.0, line.description?.text, line.priceWithoutTax?.toDouble(),
            line.taxRate?.toDouble(), line.unit?.text, line.unitCode, line.type?.name, line.masterProductId?.toLong(),
        )
        val id = DocumentSql.transaction(db) {
            val existing = line.id?.toLong()
            val id = if (existing != null) {
                DocumentSql.execute(db,
                    "UPDATE DocumentProduct SET " + productColumns.joinToString(", ") { "$it = ?" } +
                        ", updated_at = datetime('now', 'localtime') WHERE id = ?",
                    values + existing)
                existing
            } else {
                DocumentSql.execute(db,
                    "INSERT INTO DocumentProduct (" + productColumns.joinToString(", ") + ") VALUES (" +
                        productColumns.joinToString(", ") { "?" } + ")",
                    values)
                val created = DocumentSql.lastInsertId(db)
                val order = DocumentSql.longs(db,
                    "SELECT COUNT(*) FROM ${kind.productLink} WHERE ${linkColumn(kind)} = ?", listOf(documentId)).first()
                DocumentSql.execute(db,
                    "INSERT INTO ${kind.productLink} (${linkColumn(kind)}, document_product_id, sort_order) VALUES (?, ?, ?)",
                    listOf(documentId, created, order))
                created
            }
            val sourceLink = when {
                kind === INVOICE -> "LinkInvoiceDocumentProductToDeliveryNote (document_product_id, delivery_note_number, delivery_date)"
                kind === CREDIT_NOTE -> "LinkCreditNoteDocumentProductToDeliveryNote (document_product_id, delivery_note_number, delivery_note_date)"
                else -> null
            }
            if (sourceLink != null && sourceNumber != null) {
                DocumentSql.execute(db, "INSERT OR REPLACE INTO $sourceLink VALUES (?, ?, ?)", listOf(id, sourceNumber, sourceDate))
            }
            id
        }
        DocumentSql.changed(db, "DocumentProduct", kind.productLink, "LinkInvoiceDocumentProductToDeliveryNote",
            "LinkCreditNoteDocumentProductToDeliveryNote")
        return id
    }

    /** A document's own copy (row id, role) of a stored client or issuer (original_client_id = the stored one's id). */
    private fun documentCopy(party: CartItem, id: Int?, role: DocumentRole): CartItem = CartItem.create(party, id, role, party.id,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        false, false, null, false, null, 0x7FFFFFF and 0x7.inv())

    /**
     * A stored client or issuer placed in a stored document: the document's own copy
     * (original_client_id = the stored one's id) replaces its previous party of that side; null
     * takes the previous one off (its copy is deleted). A party that is already the document's own
     * copy (same id) is left as it is.
     */
    @JvmStatic
    fun placeParty(db: QueryCache, kind: Kind, documentId: Long, field: EditorField, party: Any?, previous: CartItem?) {
        val previousId = previous?.id?.toLong()
        if (previousId != null && (party == null || party is CartItem && party.id != previous?.id)) {
            // The party taken off or replaced: the document's copy goes with its link, addresses and e-mails.
            DocumentSql.execute(db,
                "DELETE FROM DocumentClientOrIssuerAddress WHERE id IN " +
                    "(SELECT address_id FROM LinkDocumentClientOrIssuerToAddress WHERE document_client_or_issuer_id = ?)",
                listOf(previousId))
            DocumentSql.execute(db,
                "DELETE FROM LinkDocumentClientOrIssuerToAddress WHERE document_client_or_issuer_id = ?", listOf(previousId))
            DocumentSql.execute(db,
                "DELETE FROM DocumentClientOrIssuerEmail WHERE document_client_or_issuer_id = ?", listOf(previousId))
            DocumentSql.execute(db, "DELETE FROM ${kind.partyLink} WHERE document_client_or_issuer_id = ?", listOf(previousId))
            DocumentSql.execute(db, "DELETE FROM DocumentClientOrIssuer WHERE id = ?", listOf(previousId))
            DocumentSql.changed(db, kind.partyLink, "DocumentClientOrIssuer", "DocumentClientOrIssuerAddress",
                "LinkDocumentClientOrIssuerToAddress", "DocumentClientOrIssuerEmail")
        }
        if (party !is CartItem || party.id == previous?.id) return
        val role = if (field == EditorField.DOCUMENT_CLIENT) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
        saveParty(db, kind, documentId, documentCopy(party, null, role))
    }

    /** A stored document's lines as edited: new and changed lines are stored, lines taken off deleted. */
    @JvmStatic
    fun saveLines(db: QueryCache, kind: Kind, id: Long, lines: List<*>, before: List<*>?) {
        val old = before.orEmpty().filterIsInstance<DocumentState>()
        val new = lines.filterIsInstance<DocumentState>()
        new.filter { it.id == null || it !in old }.forEach { saveProduct(db, kind, id, it, null, null) }
        for (line in old.mapNotNull { it.id?.toLong() }.filter { line -> new.none { it.id?.toLong() == line } }) {
            DocumentSql.execute(db, "DELETE FROM ${kind.productLink} WHERE ${kind.id} = ? AND document_product_id = ?", listOf(id, line))
            DocumentSql.execute(db, "DELETE FROM DocumentProduct WHERE id = ?", listOf(line))
        }
        DocumentSql.changed(db, kind.productLink, "DocumentProduct")
    }
}
