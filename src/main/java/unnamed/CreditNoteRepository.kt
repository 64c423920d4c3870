package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository for credit notes, their retentions and the parties attached to them.
 */
class CreditNoteRepository(
    db: NoticeDatabase,
    private val documentQueries: IssuerClientService,
    private val watermarkRemoval: ModuleStore,
    idProviderRepository: SubscriptionCacheRepository,
    private val documentIdUseCase: AccountSession,
    private val prefs: AddressQueries
) {

    /** The driver's query holder (CoroutineTask2's credit note header save runs on it). */
    @JvmField val database: AddressQueries = prefs
    private val documentIssuerQueries = db.documentIssuerQueries
    private val creditNoteRetentionQueries = db.creditNoteRetentionQueries
    private val watermarkQueries = db.watermarkQueries
    private val selectorItemQueries = db.selectorItemQueries
    private val noteFooterQueries = db.noteFooterQueries
    private val labelQueries = db.labelQueries
    private val invoiceLineQueries = db.invoiceLineQueries
    private val trackedFileQueries = db.trackedFileQueries
    private val seriesEntityQueries = db.seriesEntityQueries
    private val lineItemQueries = db.lineItemQueries
    private val configEntityQueries = db.configEntityQueries
    private val documentClientEntityQueries = db.documentClientEntityQueries

    // The query holders the Java side of the credit note jobs reads (DocumentLinkTask, SqlUpdateAction;
    // AppUtils tells the document kind from DateQueries). All share the driver.
    @JvmField val clientLinkQueries = DateQueries(db)
    @JvmField val clientAddressLinkDao = ClientOrIssuerDao(db as QueryCache, 6)
    @JvmField val clientOrIssuerDao = ClientOrIssuerDao(db as QueryCache, 7)
    @JvmField val addressDao = ClientOrIssuerDao(db as QueryCache, 5)
    @JvmField val clientDetailsDao = ClientOrIssuerDao(db as QueryCache, 2)
    @JvmField val transactionDao = clientOrIssuerDao
    @JvmField val creditNoteQueries = clientLinkQueries
    @JvmField val seriesQueries = clientLinkQueries
    @JvmField val invoiceQueries = clientLinkQueries
    @JvmField val lineQueries = clientLinkQueries

    /**
     * Loads the lines of a delivery note as line items.
     * Returns null when the delivery note has no lines or loading fails.
     */
    private fun deliveryNoteLines(deliveryNoteId: Long): ArrayList<LineItem>? {
        try {
            val lines = seriesEntityQueries.linesFor(deliveryNoteId).executeAsList()
            if (lines.isNotEmpty()) {
                return ArrayList(lines.mapNotNull { line ->
                    val source = lineItemQueries.deliveryNoteFor(line.product_id).executeAsOneOrNull()
                    val product = trackedFileQueries.productById(line.product_id).executeAsOneOrNull() ?: return@mapNotNull null
                    product.toLineItem(
                        source?.date,
                        source?.number,
                        if (source != null) SourceType.DELIVERY_NOTE else null,
                        line.quantity?.toInt()
                    )
                })
            }
        } catch (_: Exception) {
        }
        // Null covers both a delivery note with no lines and a failed load.
        return null
    }

    /**
     * Returns the footer of the most recently inserted credit note.
     */
    private fun service(): String? {
        return try {
            documentIssuerQueries.getLastInsertedFooter().executeAsOneOrNull()?.footer
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the last credit note number, for the given company when one is passed.
     */
    private fun lastNumber(companyId: Long?): String? {
        return try {
            if (companyId != null) {
                documentIssuerQueries.getLastNumberForCompany(companyId).executeAsOneOrNull()?.number
            } else {
                documentIssuerQueries.getLastCreditNoteNumber().executeAsOneOrNull()?.number
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Attaches the company contacts to every document issuer that is linked to a company.
     */
    private suspend fun withIssuerContacts(parties: List<DocumentParty>?): List<DocumentParty>? =
        parties?.map { party ->
            val companyId = party.companyId
            // Only a document issuer that is linked to a company gets its contacts loaded. All
            // other parties pass through unchanged.
            if (party.role == PartyType.DOCUMENT_ISSUER && companyId != null) {
                party.copy(contacts = documentQueries.contactsOf(companyId.toLong()))
            } else {
                party
            }
        }

    /**
     * Inserts the [CreditNoteState] header into the database.
     */
    private fun saveCreditNote(notificationsEntity: CreditNoteState) {
        val createdDt = notificationsEntity.number.text

        val myNumber = notificationsEntity.issuingDate
        val changeMyNumber = notificationsEntity.reference?.text
        val createdAt = notificationsEntity.freeField?.text
        val originalDate = notificationsEntity.currency.text
        val status = notificationsEntity.dueDate
        val finalAmount = notificationsEntity.footer.text
        val creditReason = notificationsEntity.watermarkText
        val currencyCode = notificationsEntity.labelsSnapshot
        // Booleans are stored as 1/0 and read back with != 0L in toCreditNoteState.
        val variableTaxEnabled = if (notificationsEntity.showCurrencyAndAutoTaxColumn) 1L else 0L
        val varPercent = notificationsEntity.formatLocale
        val version = notificationsEntity.originalCompanyId
        // Whitespace-only text is stored as null rather than as an empty string.
        val changeCustomStamp = notificationsEntity.vatExemptionText?.text?.trim()?.ifBlank { null }
        val watermarkText = notificationsEntity.fontFamily

        documentIssuerQueries.insertCreditNote(
            credit_note_id = null,
            number = createdDt,
            issuing_date = myNumber,
            reference = changeMyNumber,
            free_field = createdAt,
            currency = originalDate,
            due_date = status,
            footer = finalAmount,
            watermark_text = creditReason,
            labels_snapshot = currencyCode,
            show_currency_and_auto_tax_column = variableTaxEnabled,
            format_locale = varPercent,
            original_company_id = version,
            vat_exemption_text = changeCustomStamp,
            font_family = watermarkText
        )
    }

    /**
     * Saves the items and parties of a draft against the most recently inserted credit note.
     */
    private suspend fun saveDraftParts(draft: CreditNoteDraft) {
        try {
            // This takes the most recently inserted row id as the credit note to attach to. If
            // there is none, nothing is saved.
            val creditNoteId = documentIssuerQueries.lastInsertRowId().executeAsOneOrNull() ?: return
            draft.items?.forEach { saveItem(it as DraftItem, creditNoteId) }
            draft.issuer?.let { saveParty(it, creditNoteId) }
            draft.client?.let { saveParty(it, creditNoteId) }
        } catch (_: Exception) {
        }
    }

    /**
     * Replaces all retentions for a credit note — deletes existing rows for the ID,
     * then inserts the new set.
     *
     * @param id         the credit note whose retentions to replace
     * @param retentions the new set of retention records
     */
    private fun updateRetentions(
        id: Long,
        retentions: List<RetentionItem>
    ) {
        try {
            creditNoteRetentionQueries.deleteByCreditNoteId(credit_note_id = id)
            // Sort order is the position in the given list. For example, the third retention is
            // stored with sort_order 2. Existing rows are deleted first, so the stored set always
            // matches the list.
            retentions.forEachIndexed { index, retention ->
                creditNoteRetentionQueries.insertRetention(
                    id = null,
                    credit_note_id = id,
                    label = retention.label.text,
                    rate = retention.rate.toDouble(),
                    sort_order = index.toLong(),
                    hidden = if (retention.hidden) 1L else 0L
                )
            }
        } catch (_: Exception) {
        }
    }

    private suspend fun saveItem(item: DraftItem, creditNoteId: Long) {
        // The insert runs on the IO dispatcher whatever context the caller is in.
        withContext(Dispatchers.IO) {
            invoiceLineQueries.insertItem(creditNoteId, item)
        }
    }

    /**
     * Builds a [CreditNoteState] from a stored credit note row, its items and its parties.
     * The latest document issuer and document client are picked by highest id.
     */
    private fun toCreditNoteState(
        row: CreditNote,
        items: List<LineItem>?,
        parties: List<DocumentParty>?
    ): CreditNoteState {
        val id = row.credit_note_id
        // A party with a null id counts as 0 here, so any issuer with a real id wins over one
        // without.
        val issuer = parties
            ?.filter { it.role == PartyType.DOCUMENT_ISSUER }
            ?.maxByOrNull { it.id ?: 0 }
        val client = parties
            ?.filter { it.role == PartyType.DOCUMENT_CLIENT }
            ?.maxByOrNull { it.id ?: 0 }
        return CreditNoteState(
            id = id.toInt(),
            number = EditableText(row.number ?: ""),
            issuingDate = row.issuing_date ?: "",
            reference = EditableText(row.reference ?: ""),
            freeField = row.free_field?.let { EditableText(it) },
            issuer = issuer,
            client = client,
            items = items?.sortedWith(compareBy { it.sortOrder }),
            totals = items?.let { calculateTotals(it, noteFiles(id)) },
            // A new credit note is stored with an empty currency, read as "EUR" like a missing one.
            currency = EditableText(row.currency?.ifEmpty { null } ?: "EUR"),
            footer = EditableText(row.footer ?: ""),
            notes = row.notes,
            watermarkText = row.watermark_text,
            labelsSnapshot = row.labels_snapshot,
            showCurrencyAndAutoTaxColumn = row.show_currency_and_auto_tax_column != 0L,
            formatLocale = row.format_locale,
            originalCompanyId = row.original_company_id,
            dueDate = row.due_date ?: "",
            vatExemptionText = row.vat_exemption_text?.let { EditableText(it) },
            fontFamily = row.font_family,
            retentions = noteFiles(id)
        )
    }

    private fun mapRetention(row: CreditNoteRetention): RetentionItem {
        return RetentionItem(
            row.id.toInt(),
            EditableText(row.label),
            parseDecimal(row.rate.toString()),
            row.sort_order?.toInt() ?: 0,
            row.hidden != 0L
        )
    }

    /**
     * Returns the watermark text, or null when the watermark removal is unlocked.
     */
    suspend fun watermarkText(): String? {
        // An unlocked watermark removal means no watermark text is shown at all.
        if (watermarkRemoval.isUnlocked("watermark_removal")) {
            return null
        }
        return resolveString(Strings.watermark)
    }

    /**
     * Creates a credit note for the given invoices, referencing their numbers, with the first
     * invoice's issuer and client and the lines of all of them.
     */
    suspend fun createFromInvoices(invoices: List<InvoiceSummary>): Long? {
        val watermark = watermarkText()
        val labels = DocumentLabels.snapshot()
        // Blank invoice numbers are dropped. For example, "A1", "" and "B2" give the plural text
        // with "A1, B2", a single number gives the singular text, and none leaves the reference
        // empty.
        val numbers = invoices.mapNotNull { invoice -> invoice.number.text.takeUnless { it.isBlank() } }
        val reference = when {
            numbers.isEmpty() -> null
            numbers.size != 1 -> resolveString(Strings.creditNoteForInvoices, numbers.joinToString(", "))
            else -> resolveString(Strings.creditNoteForInvoice, numbers.single())
        }
        // The current company takes precedence over the first invoice's company. The id is null
        // when neither exists.
        val companyId = prefs.currentCompanyId() ?: invoices.firstOrNull()?.companyId
        // The credit note's own copies (no row ids yet) of the first invoice's parties and of the lines.
        val parties = withIssuerContacts(listOfNotNull(invoices.firstOrNull()?.documentIssuer, invoices.firstOrNull()?.documentClient))
            ?.map { it.copy(id = null) }
        val items = invoices.flatMap { it.documentProducts.orEmpty() }.map { (it as DraftItem).copy(id = null) }

        return withContext(Dispatchers.IO) {
            val draft = CreditNoteState(
                number = EditableText(vp1.L(lastNumber(companyId))),
                issuingDate = ColorUtils.currentDate(),
                reference = EditableText(reference ?: ""),
                issuer = parties?.firstOrNull { it.role == PartyType.DOCUMENT_ISSUER },
                client = parties?.firstOrNull { it.role == PartyType.DOCUMENT_CLIENT },
                items = items,
                footer = EditableText(service() ?: ""),
                watermarkText = watermark,
                labelsSnapshot = labels,
                originalCompanyId = companyId
            )
            saveDraft(draft)
        }
    }

    /** Stores the draft's row, then its lines and parties; returns its id. */
    private suspend fun saveDraft(draft: CreditNoteDraft): Long? {
        try {
            saveCreditNote(draft)
        } catch (_: Exception) {
            return null
        }
        // This reads the id of the row saveCreditNote just inserted, so it must stay directly
        // after that call.
        val id = documentIssuerQueries.lastInsertRowId().executeAsOneOrNull()
        saveDraftParts(draft)
        return id
    }

    /**
     * Prepares a new credit note for the current company's issuer.
     */
    suspend fun newCreditNote(): CreditNoteState {
        val companyId = prefs.currentCompanyId()
        // This falls back to the default issuer when there is no current company or no issuer for
        // it.
        val issuer = companyId?.let { documentQueries.issuerFor(it) } ?: documentQueries.defaultIssuer()
        val watermark = watermarkText()
        val labels = DocumentLabels.snapshot()
        var retentions: List<RetentionItem> = emptyList()
        if (issuer != null && issuer.hasRetentions) {
            val issuerCompanyId = issuer.companyId
            if (issuerCompanyId == null) {
                // An issuer without a company has no stored history, so its retentions are built
                // from the resource strings.
                retentions = defaultRetentions(
                    issuer,
                    resolveString(Strings.retentionLabel),
                    resolveString(Strings.retentionRate),
                    resolveString(Strings.retentionNote)
                )
            } else {
                val id = issuerCompanyId.toLong()
                val lastCreditNote = creditNoteRetentionQueries.lastCreditNoteFor(id).executeAsOneOrNull()
                val companyDefaults = selectorItemQueries.defaultsFor(id).executeAsOneOrNull()
                val lastCreditNoteDate = lastCreditNote?.date
                val companyDefaultsDate = companyDefaults?.date
                // The more recent of the last credit note's retentions and the company defaults wins
                if (companyDefaultsDate == null ||
                    lastCreditNoteDate != null && companyDefaultsDate < lastCreditNoteDate ||
                    companyDefaults == null
                ) {
                    if (lastCreditNote != null) {
                        retentions = creditNoteRetentionQueries
                            .retentionsFor(credit_note_id = lastCreditNote.id)
                            .executeAsList()
                            .map { mapRetention(it) }
                    }
                } else {
                    retentions = selectorItemQueries
                        .retentionTemplatesFor(companyDefaults.id)
                        .executeAsList()
                        .map { row ->
                            RetentionItem(
                                row.id.toInt(),
                                EditableText(row.label),
                                parseDecimal(row.rate.toString()),
                                row.sort_order?.toInt() ?: 0,
                                row.hidden != 0L
                            )
                        }
                }
            }
        }

        // lastNumber and service query the database, so they run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            CreditNoteState(
                number = EditableText(vp1.L(lastNumber(companyId))),
                issuingDate = ColorUtils.currentDate(),
                issuer = issuer,
                footer = EditableText(service() ?: ""),
                watermarkText = watermark,
                labelsSnapshot = labels,
                originalCompanyId = companyId,
                retentions = retentions
            )
        }
    }

    suspend fun updateDocumentKind(id: Long, kind: PartyType) {
        try {
            withContext(Dispatchers.IO) {
                documentIssuerQueries.updateDocumentKind(kind, id)
            }
        } catch (_: Exception) {
        }
    }

    suspend fun updateOriginalCompany(id: Long, companyId: Long) {
        try {
            withContext(Dispatchers.IO) {
                documentIssuerQueries.updateOriginalCompany(companyId, id)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Creates a credit note for the current company from the lines of the given delivery notes
     * (each line keeps its note's number and date) and returns its id.
     */
    suspend fun createFromDeliveryNotes(deliveryNoteIds: List<Long>): Long? {
        val watermark = watermarkText()
        val labels = DocumentLabels.snapshot()
        val companyId = prefs.currentCompanyId()
        return withContext(Dispatchers.IO) {
            // A delivery note whose lines are empty or fail to load adds nothing. Item order
            // follows the given ids. The credit note's lines are its own copies (no row ids yet).
            val items = deliveryNoteIds.flatMap { deliveryNoteLines(it).orEmpty() }.map { it.copy(id = null) }
            val draft = CreditNoteState(
                number = EditableText(vp1.L(lastNumber(companyId))),
                issuingDate = ColorUtils.currentDate(),
                items = items,
                watermarkText = watermark,
                labelsSnapshot = labels,
                originalCompanyId = companyId
            )
            saveDraft(draft)
        }
    }

    /**
     * Returns all retentions for a credit note.
     *
     * @param id the credit note ID
     * @return list of [RetentionRecord] domain models
     */
    fun noteFiles(id: Long): List<RetentionItem> = try {
        creditNoteRetentionQueries
            .retentionsFor(credit_note_id = id)
            .executeAsList()
            .map { mapRetention(it) }
    } catch (_: Exception) {
        emptyList()
    }

    /**
     * Saves a party for a credit note. An issuer without a company gets one created first;
     * an issuer without a contact name takes it from its first contact.
     */
    suspend fun saveParty(party: DocumentParty, creditNoteId: Long?) {
        val type = party.role
        val contacts = party.children
        // Both issuer types are handled alike for company creation and contact fallback.
        val isIssuer = type == PartyType.ISSUER || type == PartyType.DOCUMENT_ISSUER
        val updated: DocumentParty
        if (isIssuer && party.companyId == null) {
            // The company is always stored with type ISSUER. lastCompanyId is read right after
            // this call and is taken as that new company's id.
            documentQueries.saveCompany(party.copy(role = PartyType.ISSUER))
            val newCompanyId = documentQueries.lastCompanyId()
            val contact = party.children.firstOrNull()
            // Trimmed, non-empty contact fields replace the party's own values. Blank ones keep
            // what the party already had.
            val firstName = contact?.firstName?.text?.trim()?.takeIf { it.isNotEmpty() }?.let { EditableText(it) }
            val lastName = contact?.lastName?.text?.trim()?.takeIf { it.isNotEmpty() }?.let { EditableText(it) }
            val email = contact?.email?.trim()?.takeIf { it.isNotEmpty() }
            updated = party.copy(
                companyId = newCompanyId?.toInt(),
                firstName = firstName ?: party.firstName,
                lastName = lastName ?: party.lastName,
                email = email ?: party.email
            )
        } else if (isIssuer && party.firstName?.text.isNullOrEmpty() && contacts.isNotEmpty()) {
            val contact = contacts.first()
            val firstName = contact.firstName.text.trim().takeIf { it.isNotEmpty() }
            val lastName = contact.lastName.text.trim().takeIf { it.isNotEmpty() }
            updated = party.copy(
                firstName = firstName?.let { EditableText(it) },
                lastName = lastName?.let { EditableText(it) },
                email = contact.email?.trim()?.takeIf { it.isNotEmpty() }
            )
        } else {
            updated = party
        }

        withContext(Dispatchers.IO) {
            documentClientEntityQueries.saveParty(updated, creditNoteId)
        }
    }

    /**
     * Creates a new credit note (numbered, with the current issuer, its retentions and the
     * watermark) and returns its id; null when it could not be stored.
     */
    suspend fun createDocument(): Long? {
        val state = newCreditNote()
        return withContext(Dispatchers.IO) {
            try {
                saveCreditNote(state)
            } catch (_: Exception) {
                return@withContext null
            }
            val id = documentIssuerQueries.lastInsertRowId().executeAsOneOrNull() ?: return@withContext null
            // The note's own copy of the issuer (a new row, its original id the stored issuer's).
            state.documentIssuer?.let { documentClientEntityQueries.saveParty(it.copy(id = null, role = PartyType.DOCUMENT_ISSUER, partyId = it.id), id) }
            @Suppress("UNCHECKED_CAST")
            updateRetentions(id, state.retentions as List<RetentionItem>)
            id
        }
    }

    /**
     * The stored credit note with its lines, parties (the issuer with its stored issuer's e-mails)
     * and retentions (totals over both), or null when there is none with that id.
     */
    suspend fun loadState(id: Long): CreditNoteState? {
        val row = CreditNoteByIdQuery(database, id, CreditNoteRowMappers(28), 0).executeAsOneOrNull() as CreditNote? ?: return null
        val db = clientLinkQueries.queryCache as QueryCache
        val kind = DocumentListActions.CREDIT_NOTE
        return toCreditNoteState(row, DocumentReader.products(db, kind, id), withIssuerContacts(DocumentReader.parties(db, kind, id)))
    }

    companion object {
        /**
         * Stores a product line of credit note documentId (what DocumentLinkTask variant 1 runs)
         * and returns its id; null when the write fails.
         */
        @JvmStatic
        fun saveProduct(repository: CreditNoteRepository, product: DocumentState, documentId: Long): Int? = try {
            ValueNodeRegistry.runWithResult(repository.transactionDao, SqlUpdateAction(repository, product, documentId, 1)) as Int?
        } catch (e: Exception) {
            null
        }

        /** Replaces the retentions of credit note id (DocumentLinkTask variant 2). */
        @JvmStatic
        fun enrich(repository: CreditNoteRepository, id: Long, retentions: List<*>) =
            replaceRetentions(repository, id.toInt(), retentions)

        /** Java form of updateRetentions (CoroutineTask2's credit note header save). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun replaceRetentions(repository: CreditNoteRepository, creditNoteId: Int, retentions: List<*>) =
            repository.updateRetentions(creditNoteId.toLong(), retentions as List<RetentionItem>)
    }
}
