/*
 * Reads and writes quotes through the database's generated query objects, mapping stored rows to
 * the DocumentLine values the UI edits and writing them back. Most reads catch every exception and
 * return null or an empty list, and most writes catch and drop failures, so callers get no error
 * signal. buildCart assembles a new draft from the selected or default issuer, per-company
 * defaults, a watermark and retentions. saveQuote writes the line items and then the client and
 * issuer through saveContact. Several query holders are public Java fields so that task classes
 * such as DocumentLinkTask work on the same database.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Each query holder is taken from database once at construction, and the repository keeps no
 * property holding database itself.
 */
class QuoteRepository(
    database: Database,
    private val api: ClientIssuerService,
    private val featureFlags: ModuleStore,
    companyStore: CompanyStore,
    private val accountSession: AccountSession,
    private val selectedIssuerStore: SelectedIssuerStore,
) {
    @JvmField val quoteQueries = database.quoteQueries
    private val invoiceQueries = database.invoiceQueries
    private val clientQueries = database.clientQueries
    private val paymentQueries = database.paymentQueries
    @JvmField val entityQueries = database.entityQueries
    @JvmField val ledgerQuery = database.ledgerQueries
    private val attachmentQueries = database.attachmentQueries
    private val templateQueries = database.templateQueries
    private val statusTextQueries = database.statusTextQueries
    private val retentionQueries = database.retentionQueries

    // The query holders the Java side of the quote jobs reads (DocumentLinkTask, SqlUpdateAction;
    // AppUtils tells the document kind from QuoteLinkQueries). All share the driver.
    @JvmField val clientLinkQueries = QuoteLinkQueries(database)
    /**
     * Four ClientOrIssuerDao instances wrap the same database cast to QueryCache and differ only
     * in their integer argument.
     */
    @JvmField val clientAddressLinkDao = ClientOrIssuerDao(database as QueryCache, 6)
    @JvmField val clientOrIssuerDao = ClientOrIssuerDao(database as QueryCache, 7)
    @JvmField val addressDao = ClientOrIssuerDao(database as QueryCache, 5)
    @JvmField val clientDetailsDao = ClientOrIssuerDao(database as QueryCache, 2)
    /**
     * transactionDao, tagDao and tagLinkQueries are the same object as clientOrIssuerDao, not
     * separate instances, and loadStatus queries through tagDao.
     */
    @JvmField val transactionDao = clientOrIssuerDao
    @JvmField val tagDao = clientOrIssuerDao
    @JvmField val tagLinkQueries = tagDao

    /**
     * Returns null both when the quote has no ledger rows and when any lookup fails. A ledger row
     * whose entity row is missing is skipped.
     */
    fun listAttachments(quoteId: Long): ArrayList<LineItem>? {
        try {
            // Ledger rows tie the quote to entity ids with a quantity, and each entity is then
            // fetched with its own query.
            val rows = ledgerQuery.selectByQuote(quoteId).executeAsList()
            if (rows.isNotEmpty()) {
                val items = rows.mapNotNull { row ->
                    val entity = entityQueries.selectById(row.entityId).executeAsOneOrNull() ?: return@mapNotNull null
                    // The quantity is narrowed to Int, and a null quantity is passed on as null.
                    entity.toLineItem(null, null, null, row.quantity?.toInt())
                }
                // If no ledger row has a matching entity, the result is an empty ArrayList rather
                // than null.
                return ArrayList(items)
            }
        } catch (_: Exception) {
        }
        return null
    }

    /**
     * Every row goes through mapRetention inside the try, so one bad row gives an empty list
     * rather than a partial one.
     */
    fun listRetentions(quoteId: Long): List<RetentionItem> = try {
        retentionQueries.selectByQuote(quoteId).executeAsList().map(::mapRetention)
    } catch (_: Exception) {
        emptyList()
    }

    fun loadStatus(quoteId: Long): DocumentTag? =
        try {
            // The quote's tag link is read through tagDao and cast to QuoteTagLink, and a missing
            // link gives a null tag id and so a null status.
            val statusId = (SqlQuery(tagDao, quoteId, LambdaDispatcher(1), 24).executeAsOneOrNull() as QuoteTagLink?)?.tagId
            val name = statusId?.let { statusTextQueries.selectName(it).executeAsOneOrNull() }
            // The stored name must match a DocumentTag constant exactly, because valueOf throws on
            // any other name and the catch turns that into null.
            name?.let { DocumentTag.valueOf(it) }
        } catch (_: Exception) {
            null
        }

    /**
     * With an id, this returns that quote's own number; without one, it returns whatever
     * getLastQuoteNumber selects. The result is null when no row matches.
     */
    fun getLastQuoteNumber(documentId: Long?): String? = try {
        if (documentId != null) {
            quoteQueries.selectNumberById(documentId).executeAsOneOrNull()?.number
        } else {
            quoteQueries.getLastQuoteNumber().executeAsOneOrNull()?.number
        }
    } catch (_: Exception) {
        null
    }

    suspend fun resolveDocumentIssuers(items: List<CartItem>?): List<CartItem>? {
        // Order and size are kept. Unlike most methods here there is no catch, so a failing
        // saveClient reaches the caller.
        if (items == null) return null
        return items.map { item ->
            val id = item.parentId
            if (item.kind == DocumentRole.DOCUMENT_ISSUER && id != null) {
                // Only document issuers copied from a stored issuer get their children replaced,
                // using the result of saveClient for the stored one.
                item.copy(children = api.saveClient(id.toLong()))
            } else {
                // Clients, other roles, and issuers with a null parentId pass through as the same
                // instance.
                item
            }
        }
    }

    /**
     * Arguments are positional and must follow the statement's column order. Booleans are stored
     * as 1L or 0L, selections as one comma-joined string and the two label objects as JSON. Items,
     * contacts, status and retentions are written by other methods.
     */
    fun insertQuote(document: DocumentLine) {
        try {
            quoteQueries.insertQuote(
                document.number.text,
                document.deliveryDate,
                document.reference?.text,
                document.freeField?.text,
                document.currency.text,
                document.footer.text,
                document.watermark,
                document.labelsSnapshot,
                if (document.showCurrencyAndAutoTaxColumn) 1L else 0L,
                document.formatLocale,
                document.originalCompanyId,
                document.fontFamily,
                document.paymentMeansSelections?.joinToString(","),
                PaymentMeansLabels.json.encodeToString(PaymentMeansLabels.serializer, document.paymentMeansLabel),
                if (document.paymentMeansHidden) 1L else 0L,
                if (document.paymentMeansOtherChecked) 1L else 0L,
                document.paymentTermsRecoveryFees.text,
                document.paymentTermsLateFees.text,
                document.paymentTermsDiscount.text,
                if (document.paymentBankHidden) 1L else 0L,
                PaymentBankLabels.json.encodeToString(PaymentBankLabels.serializer, document.paymentBankLabel),
                document.vatExemptionText?.text,
            )
        } catch (_: Exception) {
        }
    }

    suspend fun saveQuote(quoteId: Long, document: DocumentLine) {
        try {
            // Each line is inserted in its own IO dispatch. An exception stops the remaining lines
            // and skips both contacts, while lines already inserted stay written.
            document.items?.forEach { item ->
                withContext(Dispatchers.IO) { invoiceQueries.insertLine(quoteId, item) }
            }
            val client = document.client
            // The client is saved before the issuer, and both go through saveContact, which may
            // first create a stored issuer.
            if (client != null) {
                saveContact(client, quoteId)
            }
            val issuer = document.issuer
            if (issuer != null) {
                saveContact(issuer, quoteId)
            }
        } catch (_: Exception) {
        }
    }

    fun replaceRetentions(quoteId: Long, retentions: List<RetentionItem>) {
        try {
            // Deleting before inserting makes this a full replacement, so an empty list clears the
            // quote's retentions. The list index becomes the sort order: for [A, B], A is stored
            // with 0 and B with 1.
            retentionQueries.deleteByQuote(quoteId)
            retentions.forEachIndexed { index, retention ->
                retentionQueries.insertRetention(
                    quoteId,
                    retention.label.text,
                    retention.rate.toDouble(),
                    index.toLong(),
                    if (retention.hidden) 1L else 0L,
                )
            }
        } catch (_: Exception) {
        }
    }

    suspend fun setQuoteStatus(quoteId: Long, status: DocumentTag) {
        try {
            writeQuoteStatus(quoteId, status)
        } catch (_: Exception) {
        }
    }

    fun mapQuote(
        row: QuoteRow,
        items: List<LineItem>?,
        contacts: List<CartItem>?,
        status: DocumentTag?,
        retentions: List<RetentionItem>,
    ): DocumentLine {
        // The most recently stored contact of each role wins
        val issuer = contacts
            ?.filter { it.kind == DocumentRole.DOCUMENT_ISSUER }
            ?.maxByOrNull { it.localId ?: 0 }
        // A contact whose localId is null counts as 0. For localIds 3 and 7 the contact with 7 is
        // chosen, and a role with no contact gives null.
        val client = contacts
            ?.filter { it.kind == DocumentRole.DOCUMENT_CLIENT }
            ?.maxByOrNull { it.localId ?: 0 }
        // The string " card, ,bank " yields {card, bank}. A string with no entries becomes null
        // rather than an empty set, so an empty selection that insertQuote wrote as "" reads back
        // as null.
        val selections = row.paymentMeansSelections?.let { value ->
            value.split(",")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .toSet()
                .ifEmpty { null }
        }
        // Missing text columns become empty TextFieldValues, except currency, which falls back to
        // EUR, and vatExemptionText, which stays null. Status falls back to DRAFT. Totals are
        // computed whenever items is non-null, even if it is empty.
        return DocumentLine(
            status = status ?: DocumentTag.DRAFT,
            id = row.id.toInt(),
            number = TextFieldValue(row.number ?: ""),
            deliveryDate = row.deliveryDate ?: "",
            reference = TextFieldValue(row.reference ?: ""),
            freeField = TextFieldValue(row.freeField ?: ""),
            issuer = issuer,
            client = client,
            items = items?.sortedWith(compareBy { it.position }),
            totals = if (items != null) computeTotals(items, retentions) else null,
            currency = TextFieldValue(row.currency ?: "EUR"),
            footer = TextFieldValue(row.footer ?: ""),
            title = row.title,
            watermark = row.watermarkText,
            labelsSnapshot = row.labelsSnapshot,
            showCurrencyAndAutoTaxColumn = row.showCurrencyAndAutoTaxColumn != 0L,
            formatLocale = row.formatLocale,
            originalCompanyId = row.originalCompanyId,
            fontFamily = row.fontFamily,
            retentions = retentions,
            paymentMeansSelections = selections,
            paymentMeansOtherChecked = row.paymentMeansOtherChecked != 0L,
            paymentMeansLabel = PaymentMeansLabels.decode(row.paymentMeansLabel),
            paymentMeansHidden = row.paymentMeansHidden != 0L,
            paymentBankHidden = row.paymentBankHidden != 0L,
            paymentBankLabel = PaymentBankLabels.decode(row.paymentBankLabel),
            paymentTermsRecoveryFees = TextFieldValue(row.paymentTermsRecoveryFees ?: ""),
            paymentTermsLateFees = TextFieldValue(row.paymentTermsLateFees ?: ""),
            paymentTermsDiscount = TextFieldValue(row.paymentTermsDiscount ?: ""),
            vatExemptionText = row.vatExemptionText?.let { TextFieldValue(it) },
        )
    }

    /**
     * The rate is parsed from the Double's string form, so a stored 19.6 is parsed from the text
     * "19.6". A null sort order becomes 0.
     */
    fun mapRetention(record: RetentionRecord): RetentionItem =
        RetentionItem(
            record.id.toInt(),
            TextFieldValue(record.label),
            Decimal.parse(record.rate.toString()),
            record.sortOrder?.toInt() ?: 0,
            record.hidden != 0L,
        )

    /**
     * Returns null when the watermark_removal module is active, otherwise the localized watermark
     * string.
     */
    suspend fun watermark(): String? =
        if (featureFlags.isActive("watermark_removal")) null else getString(Res.string.watermark)

    suspend fun buildCart(): DocumentLine {
        val selectedIssuerId = selectedIssuerStore.selectedIssuerId()
        // The selected issuer is used first. If none is selected or getIssuer returns null, the
        // default issuer is used, and issuer can still be null.
        val issuer = (if (selectedIssuerId != null) api.getIssuer(selectedIssuerId) else null)
            ?: api.getDefaultIssuer()
        val watermark = watermark()
        val labels = LabelSnapshotProvider.load()
        val companyId = issuer?.id
        // Defaults are looked up by the chosen issuer's id, so with no issuer or no id, settings
        // is null.
        val settings = if (companyId != null) {
            quoteQueries.selectDefaultsForCompany(companyId.toLong()).executeAsOneOrNull()
        } else {
            null
        }
        // Retentions are empty when there is no issuer or the issuer has them turned off.
        val retentions: List<RetentionItem> = if (issuer == null || !issuer.retentionsEnabled) {
            emptyList()
        } else {
            val issuerId = issuer.id
            // Reuse the retentions of the issuer's last quote, else fall back to the defaults
            val stored = if (issuerId != null) {
                val lastQuote = retentionQueries.selectLastQuoteForCompany(issuerId.toLong()).executeAsOneOrNull()
                // A last quote with no retention rows gives an empty list, not null, so the
                // defaults below apply only when no last quote is found.
                lastQuote?.let { retentionQueries.selectByQuote(it.quoteId).executeAsList().map(::mapRetention) }
            } else {
                null
            }
            // Because the elvis operator is lazy, the three label strings are resolved only when
            // no stored retentions were found.
            stored ?: defaultRetentions(
                issuer,
                getString(Res.string.retention_label_first),
                getString(Res.string.retention_label_second),
                getString(Res.string.retention_label_third),
            )
        }
        // Only draft creation runs on Dispatchers.IO. The lookups above run on the caller's
        // dispatcher, and failures anywhere here propagate.
        return withContext(Dispatchers.IO) {
            quoteQueries.createDraft(settings, issuer, selectedIssuerId, watermark, labels, retentions)
        }
    }

    suspend fun deleteContact(quoteId: Long, kind: DocumentRole) {
        try {
            // Failures are dropped, so the caller cannot tell whether the contact was removed.
            CommonUtils.withContext(Dispatchers.IO, DocumentLinkTask(quoteId, this, kind, null, 15))
        } catch (_: Exception) {
        }
    }

    suspend fun copyQuote(sourceId: Long, targetId: Long) {
        try {
            // Runs on IO, and as with the other writes an error is dropped.
            withContext(Dispatchers.IO) { quoteQueries.copyQuote(sourceId, targetId) }
        } catch (_: Exception) {
        }
    }

    suspend fun importQuotes(quotes: List<*>) {
        // The watermark and labels are resolved once before switching to IO and are shared by the
        // whole batch. Elements that are not DocumentLine are dropped by filterIsInstance.
        val watermark = watermark()
        val labels = LabelSnapshotProvider.load()
        withContext(Dispatchers.IO) { syncQuotes(quotes.filterIsInstance<DocumentLine>(), this@QuoteRepository, labels, watermark) }
    }

    suspend fun writeQuoteStatus(quoteId: Long, status: DocumentTag) {
        try {
            // setQuoteStatus wraps this method, and both catch exceptions.
            CommonUtils.withContext(Dispatchers.IO, DocumentLinkTask(this, status, quoteId, null, 16))
        } catch (_: Exception) {
        }
    }

    suspend fun saveContact(contact: CartItem, quoteId: Long?) {
        val kind = contact.kind
        // Both ISSUER and DOCUMENT_ISSUER count as issuers, and all other roles go straight to the
        // plain upsert.
        val isIssuer = kind == DocumentRole.ISSUER || kind == DocumentRole.DOCUMENT_ISSUER
        val toSave: CartItem
        if (isIssuer && contact.parentId == null) {
            // A new issuer is stored first so that the quote can point at its id
            api.saveIssuer(contact.copy(kind = DocumentRole.ISSUER))
            // The new id is read back with lastIssuerId right after saveIssuer, so the two calls
            // need to stay in this order. A null id leaves partyId null.
            val issuerId = api.lastIssuerId()
            val person = contact.children.firstOrNull()
            // A trimmed, non-blank field from the first child replaces the contact's value. For
            // example, a first name of "  " keeps contact.contactFirstName.
            val firstName = person?.firstName?.text?.trim()?.takeIf { it.isNotEmpty() }?.let { TextFieldValue(it) }
            val lastName = person?.lastName?.text?.trim()?.takeIf { it.isNotEmpty() }?.let { TextFieldValue(it) }
            val email = person?.email?.trim()?.takeIf { it.isNotEmpty() }
            toSave = contact.copy(
                partyId = issuerId?.toInt(),
                contactFirstName = firstName ?: contact.contactFirstName,
                contactLastName = lastName ?: contact.contactLastName,
                contactEmail = email ?: contact.contactEmail,
            )
        } else if (isIssuer && contact.contactFirstName?.text.isNullOrEmpty() && contact.children.isNotEmpty()) {
            // Fill the contact fields from the issuer's first contact person
            val person = contact.children.first()
            // Unlike the branch above, a blank person field sets the contact field to null instead
            // of keeping the old value.
            toSave = contact.copy(
                contactFirstName = person.firstName.text.trim().takeIf { it.isNotEmpty() }?.let { TextFieldValue(it) },
                contactLastName = person.lastName.text.trim().takeIf { it.isNotEmpty() }?.let { TextFieldValue(it) },
                contactEmail = person.email?.trim()?.takeIf { it.isNotEmpty() },
            )
        } else {
            toSave = contact
        }
        // quoteId may be null and is passed to upsert unchanged.
        withContext(Dispatchers.IO) { clientQueries.upsert(toSave, quoteId) }
    }

    /**
     * Both overloads cast the list without checking, so element types are not verified at this
     * point.
     */
    companion object {
        /** Java form of replaceRetentions (CoroutineTask2's quote header save). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun replaceRetentions(repository: QuoteRepository, quoteId: Int, retentions: List<*>) =
            repository.replaceRetentions(quoteId.toLong(), retentions as List<RetentionItem>)

        /** The same with a long id (DocumentLinkTask case 18). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun replaceRetentions(repository: QuoteRepository, quoteId: Long, retentions: List<*>) =
            repository.replaceRetentions(quoteId, retentions as List<RetentionItem>)
    }
}
