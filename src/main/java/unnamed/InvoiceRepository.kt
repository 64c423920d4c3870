/*
 * Reads and writes invoices and their linked rows through the query objects of one holder, and
 * turns stored rows into InvoiceState values for the UI. The single-value lookups (currency, last
 * footer, number, last payment terms, linked documents) catch every exception and return null.
 * Writes run SQL through the driver and then call notifyQueries with the same identifier, so
 * observers of those tables refresh. The builders for new invoices gather the watermark, default
 * text, issuer company and retentions on the caller's context, then run a task on
 * Dispatchers.Default and return its result untyped.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * The queries holder is read only while the fields below are set up; client, featureFlags,
 * dateProvider and sequenceProvider stay reachable as public properties.
 */
internal class InvoiceRepository(
  queries: InvoiceQueryHolder,
  val client: ClientIssuerService,
  val featureFlags: ModuleStore,
  subscriptionCache: SubscriptionCacheRepository,
  val dateProvider: DateProvider,
  val sequenceProvider: SequenceProvider,
) {

  /**
   * Its driver is cast to Database for the raw SQL in loadLastInvoiceFooter, loadInvoiceNumber,
   * getLastPaymentTerms and saveInvoice, and it also serves getCompanyById for the new-invoice
   * builders.
   */
  @JvmField val invoiceQueries: InvoiceQueries = queries.invoiceQueries
  val currencyQueries: Database2 = queries.currencyQueries
  val paymentQueries: Database2 = queries.paymentQueries
  val lineQueries: Database2 = queries.lineQueries
  val noteQueries: Database2 = queries.noteQueries
  val taxQueries: Database2 = queries.taxQueries
  val contactQueries: Database2 = queries.contactQueries
  @JvmField val invoiceItemQueries: InvoiceItemQueries = queries.invoiceItemQueries
  val paymentTermQueries: Database2 = queries.paymentTermQueries
  val documentQueries: DocumentQueries = queries.documentQueries
  val quoteQueries: Database2 = queries.quoteQueries
  val paymentMeansQueries: PaymentMeansQueries = queries.paymentMeansQueries
  val retentionQueries: Database2 = queries.retentionQueries

  // The query holders the Java side of the invoice jobs reads (DocumentLinkTask, SqlUpdateAction;
  // AppUtils tells the document kind from PaymentMeansQueries). All share the driver.
  @JvmField val clientLinkQueries: PaymentMeansQueries = paymentMeansQueries
  /**
   * Each DAO is built from the holder's driver cast to QueryCache, so constructing the repository
   * throws ClassCastException if the driver is not a QueryCache.
   */
  @JvmField val clientAddressLinkDao = ClientOrIssuerDao(queries.driver as QueryCache, 6)
  @JvmField val clientOrIssuerDao = ClientOrIssuerDao(queries.driver as QueryCache, 7)
  @JvmField val addressDao = ClientOrIssuerDao(queries.driver as QueryCache, 5)
  @JvmField val clientDetailsDao = ClientOrIssuerDao(queries.driver as QueryCache, 2)
  /**
   * Same instance as clientOrIssuerDao, not a second DAO, so anything one holds is seen through
   * the other.
   */
  @JvmField val transactionDao = clientOrIssuerDao

  /**
   * For each product-link row of the invoice, finds the linked document as a delivery note, else
   * as a quote, and pairs it with the contact stored under the same document id. Returns null both
   * when there are no rows and on any exception. If every row lacks a contact, it returns an empty
   * list instead.
   */
  fun listInvoices(invoiceId: Long): ArrayList<DocumentState>? {
    try {
        val rows = FetchPlanner(invoiceItemQueries, invoiceId, DocumentLinkLambda(12), 0).executeAsList()
        if (!rows.isEmpty()) {
            val items = ArrayList<DocumentState>(rows.size)
            for (row in rows as List<InvoiceProductLinkRow>) {
                val documentId = row.documentId
                // A document found as a delivery note is never also looked up as a quote.
                val deliveryNote = SqlQuery(documentQueries, documentId, DocumentLinkLambda(1), 19)
                    .executeAsOneOrNull() as LinkInvoiceDocumentProductToDeliveryNote?
                val number: String?
                val title: String?
                val kind: DocumentKind?
                if (deliveryNote != null) {
                    number = deliveryNote.number
                    title = deliveryNote.title
                    kind = DocumentKind.DELIVERY_NOTE
                } else {
                    val quote = SqlQuery(quoteQueries, documentId, DocumentLinkLambda(4), 20)
                        .executeAsOneOrNull() as QuoteRecord?
                    number = quote?.number
                    title = quote?.title
                    // A document that is neither a delivery note nor a quote still yields an
                    // entry, with null number, title and kind.
                    kind = if (quote != null) DocumentKind.QUOTE else null
                }
                // Rows without a contact are dropped: 3 link rows where one document has no
                // contact give a list of 2.
                val clientModel = contactQueries.selectById(documentId).executeAsOneOrNull() as ClientModel? ?: continue
                // The stored position is narrowed to Int; a null position stays null.
                items.add(DocumentState.from(clientModel, number, title, kind, row.position?.toInt()))
            }
            return ArrayList(items)
        }
    } catch (e: Exception) {
    }
    return null
  }

  /**
   * Follows a chain: the payment-term row of the invoice, then its statusId, then a name from
   * currencyQueries, then the DocumentTag of that name. A missing link at any step gives null.
   */
  fun loadInvoiceCurrency(invoiceId: Long): DocumentTag? {
    try {
        val paymentTerm = SqlQuery(paymentTermQueries, invoiceId, DocumentLinkLambda(16), 22)
            .executeAsOneOrNull() as PaymentTermRecord?
        val statusId = paymentTerm?.statusId?.toLong()
        if (statusId != null) {
            val name = SqlQuery(currencyQueries, statusId, RetentionQueryLambda(5), 12)
                .executeAsOneOrNull() as String?
            if (name != null) {
                // valueOf throws IllegalArgumentException for a name that matches no DocumentTag
                // constant; the catch below turns that into null.
                return DocumentTag.valueOf(name)
            }
        }
    } catch (e: Exception) {
    }
    return null
  }

  /**
   * Takes the footer of the row with the highest invoice_id; an empty table or a failed query
   * gives null.
   */
  fun loadLastInvoiceFooter(): String? {
    try {
        val record = SqlQueryDefinition(
            -1639101794,
            arrayOf("Invoice"),
            (invoiceQueries.driver as Database),
            "Invoice.sq",
            "getLastInsertedInvoiceFooter",
            "SELECT footer\nFROM Invoice\nORDER BY invoice_id DESC\nLIMIT 1",
            Mapper(22)
        ).executeAsOneOrNull() as FooterRecord?
        if (record != null) {
            return record.footer
        }
    } catch (e: Exception) {
    }
    return null
  }

  /**
   * With an id, returns that invoice's number. With null, returns the number of the row with the
   * highest invoice_id. A missing row or any exception gives null.
   */
  fun loadInvoiceNumber(invoiceId: Long?): String? {
    try {
        if (invoiceId != null) {
            val record = InvoiceByIdQuery(invoiceQueries, invoiceId, Mapper(15), 1)
                .executeAsOneOrNull() as NumberRecord?
            if (record != null) {
                return record.number
            }
        } else {
            val record = SqlQueryDefinition(
                -2107913084,
                arrayOf("Invoice"),
                (invoiceQueries.driver as Database),
                "Invoice.sq",
                "getLastInvoiceNumber",
                "SELECT number\nFROM Invoice\nORDER BY invoice_id DESC\nLIMIT 1",
                Mapper(14)
            ).executeAsOneOrNull() as LastNumberRecord?
            if (record != null) {
                return record.number
            }
        }
    } catch (e: Exception) {
    }
    return null
  }

  /**
   * Builds a new list in the same order. Only DOCUMENT_ISSUER lines with a companyId are replaced,
   * by a copy whose contacts come from client.getContacts. Example: [issuer with companyId 3,
   * client] gives [issuer with company 3's contacts, same client]. A null list gives null.
   */
  suspend fun resolveDocumentIssuers(list: List<CartItem>?): List<CartItem>? {
    if (list == null) return null
    val collection = ArrayList<CartItem>(list.size)
    for (line in list) {
        val companyId = line.companyId
        if (line.role == DocumentRole.DOCUMENT_ISSUER && companyId != null) {
            collection.add(line.copy(contacts = client.getContacts(companyId.toLong())))
        } else {
            collection.add(line)
        }
    }
    return collection
  }

  /**
   * Any exception is passed on, so a failed insert is reported to the caller. Booleans are
   * stored as 0/1 and read back by buildInvoice as "non-zero is true".
   */
  fun saveInvoice(invoice: InvoiceState) {
    val queries = invoiceQueries
    val number = invoice.number.text
    val issuingDate = invoice.issuingDate
    val reference = invoice.reference?.text
    val freeField = invoice.freeField?.text
    val currency = invoice.currency.text
    val dueDate = invoice.dueDate
    // Stored as a Long; buildInvoice narrows it back with toInt.
    val paymentStatus = invoice.paymentStatus.toLong()
    val footer = invoice.footer.text
    val watermarkText = invoice.watermarkText
    val labelsSnapshot = invoice.labelsSnapshot
    var showCurrency = 0L
    if (invoice.showCurrencyAndAutoTaxColumn) {
        showCurrency = 1L
    }
    val formatLocale = invoice.formatLocale
    val hideLinkedHeaders = if (!invoice.hideLinkedSourceHeaders) 0L else 1L
    // Joined with commas and no escaping. buildInvoice splits on commas, trims each part and drops
    // blanks, so ["card","cash"] is saved as "card,cash" and read back as {card, cash}. A null set
    // stays null.
    val selections = invoice.paymentMeansSelections?.joinToString(",")
    // Stored as JSON text; buildInvoice reads it back with PaymentMeansLabels.decode.
    val meansLabel = PaymentMeansLabels.json.encodeToString(PaymentMeansLabels.serializer, invoice.paymentMeansLabel)
    val meansHidden = if (!invoice.paymentMeansHidden) 0L else 1L
    val recoveryText = invoice.paymentTermsRecoveryFees.text
    // Only a zero-length text becomes NULL; " " is kept as is because these fee fields are not
    // trimmed.
    val recoveryFees = if (recoveryText.length > 0) recoveryText else null
    val lateText = invoice.paymentTermsLateFees.text
    val lateFees = if (lateText.length > 0) lateText else null
    val discountText = invoice.paymentTermsDiscount.text
    val discount = if (discountText.length > 0) discountText else null
    val bankHidden = if (!invoice.paymentBankHidden) 0L else 1L
    val otherChecked = if (!invoice.paymentMeansOtherChecked) 0L else 1L
    val bankLabel = PaymentBankLabels.json.encodeToString(PaymentBankLabels.serializer, invoice.paymentBankLabel)
    val originalCompanyId = invoice.originalCompanyId
    var vatText: String? = null
    val vatRaw = invoice.vatExemptionText?.text
    if (vatRaw != null) {
        // Unlike the fee fields, the exemption text is trimmed, so whitespace-only input is stored
        // as NULL rather than as spaces.
        vatText = vatRaw.trim()
        if (vatText.length <= 0) vatText = null
    }
    val fontFamily = invoice.fontFamily
    (queries.driver as Database).execute(
        -866204457,
        "INSERT INTO Invoice (invoice_id, number, issuing_date, reference, free_field, currency, due_date, footer, payment_status, watermark_text, labels_snapshot, show_currency_and_auto_tax_column, format_locale, hide_linked_source_headers, payment_means_selections, payment_means_label, payment_means_hidden, payment_terms_recovery_fees, payment_terms_late_fees, payment_terms_discount, payment_bank_hidden, payment_means_other_checked, payment_bank_label, original_company_id, vat_exemption_text, font_family)\nVALUES (?,  ?,  ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        InvoiceInsertValues(
            number,
            issuingDate,
            reference,
            freeField,
            currency,
            dueDate,
            footer,
            paymentStatus,
            watermarkText,
            labelsSnapshot,
            showCurrency,
            formatLocale,
            hideLinkedHeaders,
            selections,
            meansLabel,
            meansHidden,
            recoveryFees,
            lateFees,
            discount,
            bankHidden,
            otherChecked,
            bankLabel,
            originalCompanyId,
            vatText,
            fontFamily
        )
    )
    // Must follow the insert and use the same identifier as the execute call, so queries observing
    // Invoice are re-run.
    queries.notifyQueries(-866204457, Mapper(16))
  }

  /**
   * Saves each item by running InvoiceItemTask on Dispatchers.Default, one item at a time because
   * withContext suspends until each finishes. Then it saves the issuer, then the client, through
   * saveParty. An exception from any step stops the remaining steps.
   */
  suspend fun syncInvoiceItems(invoiceId: Long, document: DocumentState2) {
    val items = document.items
    if (items != null) {
        for (item in items) {
            // Only a DocumentState carries a source number and notes; for other DocumentState2
            // kinds both are passed as null.
            val sourceNumber = if (document is DocumentState) document.sourceNumber else null
            val notes = if (document is DocumentState) document.notes.text else null
            withContext(
                Dispatchers.Default,
                InvoiceItemTask(this, item, invoiceId, sourceNumber, notes, null)
            )
        }
    }
    val issuer = document.documentIssuer
    if (issuer != null) {
        saveParty(issuer, invoiceId)
    }
    val clientParty = document.documentClient
    if (clientParty != null) {
        saveParty(clientParty, invoiceId)
    }
  }

  /**
   * Replaces all retention rows of the invoice: it deletes them first, then inserts the list in
   * order, with sort_order set to the list index, so [a, b] get 0 and 1. An empty list just clears
   * them. Every element must be an InvoiceRetentionRow; otherwise the cast throws after the delete
   * has already run.
   */
  fun saveRetentions(invoiceId: Long, list: List<Any?>) {
    val queries = retentionQueries
    (queries.driver as Database).execute(
        1208579130,
        "DELETE FROM InvoiceRetention\nWHERE invoice_id = ?",
        IdBinder(14, invoiceId)
    )
    // Notifies observers after the delete, so a list that is now empty is seen even if nothing is
    // inserted.
    queries.notifyQueries(1208579130, RetentionQueryLambda(2))
    var index = 0
    for (element in list) {
        val retention = element as InvoiceRetentionRow
        val label = retention.label.text
        val rate = retention.rate.toDouble()
        // toRetention reads this back as the order, mapping a NULL sort_order to 0.
        val sortOrder = index.toLong()
        val hidden = if (!retention.hidden) 0L else 1L
        (queries.driver as Database).execute(
            1842249725,
            "INSERT INTO InvoiceRetention (id, invoice_id, label, rate, sort_order, hidden)\nVALUES (?, ?, ?, ?, ?, ?)",
            RetentionBinder(invoiceId, label, rate, sortOrder, hidden, 1)
        )
        queries.notifyQueries(1842249725, RetentionQueryLambda(3))
        index++
    }
  }

  /**
   * Records document.status with no previous status, as a TAG_CREATION label; unlike a direct call
   * to saveInvoiceTag, failures are swallowed.
   */
  suspend fun updateInvoiceStatus(invoiceId: Long, document: DocumentState2) {
    try {
        saveInvoiceTag(invoiceId, null, document.status, LabelType.TAG_CREATION)
    } catch (e: Exception) {
    }
  }

  // Reuses the payment terms of the last invoice when its locale still matches, else the defaults.
  suspend fun loadDefaultPaymentTerms(): Triple<TextFieldValue, TextFieldValue, TextFieldValue> {
    // Terms saved under another format locale are dropped, so every field falls back to the
    // localized defaults.
    var lastTerms = getLastPaymentTerms()
    val sameLocale = matchesLocale(lastTerms?.formatLocale, DefaultLocales.current)
    if (!sameLocale) {
        lastTerms = null
    }
    // Both a null and an empty stored value fall back to the localized string; for example, saved
    // recovery fees of "" give getString(defaultRecoveryFees).
    val recoveryFees = lastTerms?.recoveryFees?.ifEmpty { null }
        ?: getString(Res.string.defaultRecoveryFees)
    val recoveryFeesField = TextFieldValue(recoveryFees)
    val lateFees = lastTerms?.lateFees?.ifEmpty { null }
        ?: getString(Res.string.defaultLateFees)
    val lateFeesField = TextFieldValue(lateFees)
    val discount = lastTerms?.discount?.ifEmpty { null }
        ?: getString(Res.string.defaultDiscount)
    return Triple(recoveryFeesField, lateFeesField, TextFieldValue(discount))
  }

  /**
   * Reads the payment-term columns and the format locale of the row with the highest invoice_id;
   * an empty table or a failure gives null.
   */
  fun getLastPaymentTerms(): InvoicePaymentTerms? {
    return try {
        SqlQueryDefinition(
            -1067646492,
            arrayOf("Invoice"),
            (invoiceQueries.driver as Database),
            "Invoice.sq",
            "getLastInsertedInvoicePaymentTerms",
            "SELECT payment_terms_recovery_fees, payment_terms_late_fees, payment_terms_discount,\n       format_locale\nFROM Invoice\nORDER BY invoice_id DESC\nLIMIT 1",
            InvoiceRowMappers(12)
        ).executeAsOneOrNull() as InvoicePaymentTerms?
    } catch (e: Exception) {
        null
    }
  }

  /**
   * Assembles an InvoiceState from the stored row, the given lines and parties, and the status,
   * and loads the invoice's retentions itself. Null text columns become empty fields, and 0/1
   * columns become booleans.
   */
  fun buildInvoice(
    record: InvoiceRecord,
    lines: List<DocumentState>?,
    parties: List<CartItem>?,
    status: DocumentTag?
  ): InvoiceState {
    val invoiceId = record.invoice_id
    // If reading the retentions fails, the invoice is still built, with no retentions.
    val retentions: List<InvoiceRetentionRow> = try {
        retentionQueries.getRetentionsByInvoiceId(invoiceId).executeAsList().map { toRetention(it) }
    } catch (e: Exception) {
        emptyList()
    }
    val id = record.invoice_id.toInt()
    // With no stored status, the invoice is shown as DRAFT.
    val invoiceStatus = status ?: DocumentTag.DRAFT
    val number = TextFieldValue(record.number ?: "")
    val issuingDate = record.issuing_date ?: ""
    val referenceText = record.reference
    val reference = if (referenceText != null) TextFieldValue(referenceText) else null
    val freeFieldText = record.free_field
    val freeField = if (freeFieldText != null) TextFieldValue(freeFieldText) else null
    // When several parties have the role, the one with the largest id wins, and a null id counts
    // as 0: ids [2, null, 5] pick 5. With no match, or null parties, the result is null.
    val issuer = parties?.filter { it.role == DocumentRole.DOCUMENT_ISSUER }?.maxByOrNull { it.id ?: 0 }
    val clientParty = parties?.filter { it.role == DocumentRole.DOCUMENT_CLIENT }?.maxByOrNull { it.id ?: 0 }
    // With null lines, both sortedLines and totals are null.
    val sortedLines = lines?.let { it.sortedWith(ItemComparator(26)) }
    // Totals take the retentions read above as well as the lines.
    val totals = if (lines != null) DocumentTotals.compute(lines, retentions) else null
    // A NULL currency column is shown as "EUR".
    val currency = TextFieldValue(record.currency ?: "EUR")
    val dueDate = record.due_date ?: ""
    val paymentStatus = record.payment_status.toInt()
    val footer = TextFieldValue(record.footer ?: "")
    val notes = record.notes
    val watermarkText = record.watermark_text
    val labelsSnapshot = record.labels_snapshot
    val showCurrency = record.show_currency_and_auto_tax_column != 0L
    val formatLocale = record.format_locale
    val hideLinkedHeaders = record.hide_linked_source_headers != 0L
    val selectionsText = record.payment_means_selections
    // Example: " card, ,cash" gives {card, cash}. A value with only blanks or commas, such as " ,
    // ", gives an empty set, which ifEmpty turns into null.
    val selections = if (selectionsText != null) {
        val trimmed = selectionsText.split(",").map { it.trim() }
        val nonEmpty = trimmed.filter { it.length > 0 }
        nonEmpty.toSet().ifEmpty { null }
    } else {
        null
    }
    val otherChecked = record.payment_means_other_checked != 0L
    val meansLabel = PaymentMeansLabels.decode(record.payment_means_label)
    val meansHidden = record.payment_means_hidden != 0L
    val bankHidden = record.payment_bank_hidden != 0L
    val bankLabel = PaymentBankLabels.decode(record.payment_bank_label)
    val recoveryFees = TextFieldValue(record.payment_terms_recovery_fees ?: "")
    val lateFees = TextFieldValue(record.payment_terms_late_fees ?: "")
    val discount = TextFieldValue(record.payment_terms_discount ?: "")
    val originalCompanyId = record.original_company_id
    val vatText = record.vat_exemption_text
    val vatExemption = if (vatText != null) TextFieldValue(vatText) else null
    val fontFamily = record.font_family
    return InvoiceState(
        invoiceStatus,
        id,
        number,
        issuingDate,
        reference,
        freeField,
        issuer,
        clientParty,
        sortedLines,
        totals,
        currency,
        paymentStatus,
        dueDate,
        footer,
        notes,
        watermarkText,
        labelsSnapshot,
        showCurrency,
        formatLocale,
        originalCompanyId,
        hideLinkedHeaders,
        selections,
        otherChecked,
        meansLabel,
        meansHidden,
        bankHidden,
        bankLabel,
        recoveryFees,
        lateFees,
        discount,
        vatExemption,
        fontFamily,
        retentions,
        1,
        0
    )
  }

  /**
   * Maps a stored retention row to the editable form. The Double rate goes through its string form
   * into FontSizeValue.parse, so 1.5 is parsed from "1.5". A NULL sort_order becomes 0, and any
   * non-zero hidden value means hidden.
   */
  fun toRetention(row: InvoiceRetentionRecord): InvoiceRetentionRow {
    val id = row.id.toInt()
    val label = TextFieldValue(row.label)
    val rate = FontSizeValue.parse(row.rate.toString())
    val sortOrder = row.sort_order
    val order = if (sortOrder != null) sortOrder.toInt() else 0
    val hidden = row.hidden != 0L
    return InvoiceRetentionRow(id, label, rate, order, hidden)
  }

  /**
   * Returns null when the "watermark_removal" module is unlocked; otherwise returns the localized
   * default watermark.
   */
  suspend fun getWatermarkText(): String? {
    if (featureFlags.isUnlocked("watermark_removal")) {
        return null
    }
    return getString(Res.string.defaultWatermark)
  }

  /**
   * Prepares a new invoice from delivery notes. The company id comes from
   * sequenceProvider.current(), else from the first document. The issuer is the first one found
   * among the documents. Retentions are empty when there is no issuer or retentions are disabled;
   * otherwise they come from the company's last invoice, else from the defaults.
   */
  suspend fun mapItemsWithTax(documents: List<DeliveryNoteState>): Any? {
    val watermark = getWatermarkText()
    val defaultText = DefaultTextProvider.load()
    // A current sequence value takes precedence over the documents' own company id.
    val companyId = sequenceProvider.current() ?: documents.firstOrNull()?.companyId
    val issuer = documents.firstOrNull { it.issuer != null }?.issuer
    val issuerCompanyId = issuer?.companyId
    val company = if (issuerCompanyId != null) {
        invoiceQueries.getCompanyById(issuerCompanyId.toLong()).executeAsOneOrNull()
    } else {
        null
    }
    // Reuse the retentions of the company's last invoice, else build the defaults.
    val retentions: List<InvoiceRetentionRow>
    if (issuer == null || !issuer.retentionsEnabled) {
        retentions = emptyList()
    } else {
        var stored: List<InvoiceRetentionRow>? = null
        val retentionCompanyId = issuer.companyId
        if (retentionCompanyId != null) {
            val lastInvoice = retentionQueries.getLastInvoiceForCompany(retentionCompanyId.toLong()).executeAsOneOrNull()
            // If the last invoice exists but has no retentions, stored is an empty list, not null,
            // so the defaults below are not used.
            stored = if (lastInvoice != null) {
                retentionQueries.getRetentionsByInvoiceId(lastInvoice.invoice_id).executeAsList().map { toRetention(it) }
            } else {
                null
            }
        }
        retentions = stored ?: defaultRetentions(
            issuer,
            getString(Res.string.defaultRetentionPrimary),
            getString(Res.string.defaultRetentionSecondary),
            getString(Res.string.defaultRetentionTertiary)
        )
    }
    return withContext(
        Dispatchers.Default,
        InvoiceFromDocumentsTask(this, companyId, documents, issuer, company, watermark, defaultText, retentions, null)
    )
  }

  /**
   * Works like mapItemsWithTax for linked documents, but retentions already on a source document
   * come first. Only the first document with a non-empty list contributes, and its rows are copied
   * without ids.
   */
  suspend fun mapItemsWithDetails(documents: List<LinkedDocumentState>): Any? {
    val watermark = getWatermarkText()
    val defaultText = DefaultTextProvider.load()
    val companyId = sequenceProvider.current() ?: documents.firstOrNull()?.companyId
    val issuer = documents.firstOrNull { it.issuer != null }?.issuer
    val withRetentions = documents.firstOrNull { it.retentions.isNotEmpty() }
    // Each element is cast to InvoiceRetentionRow; the copies carry id = null so they are not tied
    // to the source rows.
    val copiedRetentions = withRetentions?.retentions?.map { (it as InvoiceRetentionRow).copy(id = null) }
    val issuerCompanyId = issuer?.companyId
    val company = if (issuerCompanyId != null) {
        invoiceQueries.getCompanyById(issuerCompanyId.toLong()).executeAsOneOrNull()
    } else {
        null
    }
    // Retentions of the source documents win over the company's last invoice and the defaults.
    val retentions: List<InvoiceRetentionRow>
    // Precedence: the source documents' retentions, then the last invoice of the issuer's company,
    // then the defaults. A last invoice with no retentions yields an empty list and stops the
    // search.
    if (issuer != null && issuer.retentionsEnabled) {
        var found = copiedRetentions
        if (found == null) {
            val retentionCompanyId = issuer.companyId
            if (retentionCompanyId != null) {
                val lastInvoice = retentionQueries.getLastInvoiceForCompany(retentionCompanyId.toLong()).executeAsOneOrNull()
                found = if (lastInvoice != null) {
                    retentionQueries.getRetentionsByInvoiceId(lastInvoice.invoice_id).executeAsList().map { toRetention(it) }
                } else {
                    null
                }
            }
            if (found == null) {
                found = defaultRetentions(
                    issuer,
                    getString(Res.string.defaultRetentionPrimary),
                    getString(Res.string.defaultRetentionSecondary),
                    getString(Res.string.defaultRetentionTertiary)
                )
            }
        }
        retentions = found
    } else {
        retentions = emptyList()
    }
    return withContext(
        Dispatchers.Default,
        InvoiceFromLinkedDocumentsTask(this, companyId, documents, issuer, company, watermark, defaultText, retentions, null)
    )
  }

  /**
   * Prepares a blank invoice for the current company's issuer, using the same retention rules as
   * mapItemsWithTax, and runs NewInvoiceTask on Dispatchers.Default.
   */
  suspend fun loadSellerData(): Any? {
    val companyId = sequenceProvider.current()
    // Falls back to client.getDefaultIssuer both when there is no current company id and when
    // getIssuer returns null.
    val issuer = (if (companyId != null) client.getIssuer(companyId) else null) ?: client.getDefaultIssuer()
    val watermark = getWatermarkText()
    val defaultText = DefaultTextProvider.load()
    val issuerCompanyId = issuer?.companyId
    val company = if (issuerCompanyId != null) {
        invoiceQueries.getCompanyById(issuerCompanyId.toLong()).executeAsOneOrNull()
    } else {
        null
    }
    val retentions: List<InvoiceRetentionRow>
    if (issuer == null || !issuer.retentionsEnabled) {
        retentions = emptyList()
    } else {
        var stored: List<InvoiceRetentionRow>? = null
        val retentionCompanyId = issuer.companyId
        if (retentionCompanyId != null) {
            val lastInvoice = retentionQueries.getLastInvoiceForCompany(retentionCompanyId.toLong()).executeAsOneOrNull()
            stored = if (lastInvoice != null) {
                retentionQueries.getRetentionsByInvoiceId(lastInvoice.invoice_id).executeAsList().map { toRetention(it) }
            } else {
                null
            }
        }
        retentions = stored ?: defaultRetentions(
            issuer,
            getString(Res.string.defaultRetentionPrimary),
            getString(Res.string.defaultRetentionSecondary),
            getString(Res.string.defaultRetentionTertiary)
        )
    }
    return withContext(
        Dispatchers.Default,
        NewInvoiceTask(company, issuer, this, companyId, watermark, defaultText, retentions, null)
    )
  }

  /**
   * Runs DocumentLinkTask through CommonUtils.withContext on Dispatchers.Default; any failure is
   * swallowed, so the caller gets no signal.
   */
  suspend fun updateDocumentType(documentId: Long, role: DocumentRole) {
    try {
        CommonUtils.withContext(
            Dispatchers.Default,
            DocumentLinkTask(documentId, this, role, null, 9)
        )
    } catch (e: Exception) {
    }
  }

  /**
   * Runs LinkUpdateTask with both ids on Dispatchers.Default; exceptions are ignored.
   */
  suspend fun updateDocumentStatus(documentId: Long, linkedId: Long) {
    try {
        withContext(
            Dispatchers.Default,
            LinkUpdateTask(this, documentId, linkedId, null, 2)
        )
    } catch (e: Exception) {
    }
  }

  /**
   * Unlike the two methods above, exceptions from InvoiceTask reach the caller.
   */
  suspend fun cancelInvoice(invoiceId: Long) {
    withContext(
        Dispatchers.Default,
        InvoiceTask(this, invoiceId, null, 1)
    )
  }

  /**
   * Loads the watermark and the default text before switching to Dispatchers.Default for
   * InvoiceCopyTask, which receives them along with the list.
   */
  suspend fun getInvoiceCode(list: List<Any?>): Any? {
    val watermark = getWatermarkText()
    val defaultText = DefaultTextProvider.load()
    return withContext(
        Dispatchers.Default,
        InvoiceCopyTask(list, this, watermark, defaultText, null)
    )
  }

  /**
   * Runs the status change as InvoiceItemTask on Dispatchers.Default; exceptions propagate, and
   * updateInvoiceStatus is the wrapper that swallows them.
   */
  suspend fun saveInvoiceTag(invoiceId: Long, previousStatus: DocumentTag?, newStatus: DocumentTag, labelType: LabelType) {
    withContext(
        Dispatchers.Default,
        InvoiceItemTask(this, newStatus, labelType, previousStatus, invoiceId, null, 1)
    )
  }

  /**
   * Prepares the party and saves it through PartySaveTask. An issuer without a company is first
   * inserted as an ISSUER company and linked to the new id. An issuer with an empty contact first
   * name takes its contact fields from its first contact. Any other party is saved unchanged.
   */
  suspend fun saveParty(party: CartItem, invoiceId: Long?) {
    val role = party.role
    val contacts = party.children
    val isIssuer = role == DocumentRole.ISSUER || role == DocumentRole.DOCUMENT_ISSUER
    val saved: CartItem
    if (isIssuer && party.companyId == null) {
        // An issuer without a company is stored as a company first, then linked to it.
        client.insertCompany(party.copy(role = DocumentRole.ISSUER))
        // The new company's id is read with getLastCompanyId right after the insert; if it is
        // null, companyId stays null.
        val companyId = client.getLastCompanyId()
        val contact = party.children.firstOrNull()
        val firstNameText = contact?.firstName?.text?.trim()
        // Values are trimmed, and a blank one falls back to the party's existing field: "  Ann "
        // gives "Ann", while "  " keeps party.contactFirstName.
        val firstName = if (firstNameText != null && firstNameText.length > 0) TextFieldValue(firstNameText) else null
        val lastNameText = contact?.lastName?.text?.trim()
        val lastName = if (lastNameText != null && lastNameText.length > 0) TextFieldValue(lastNameText) else null
        val emailText = contact?.email?.trim()
        val email = if (emailText != null && emailText.length > 0) emailText else null
        saved = party.copy(
            companyId = companyId?.toInt(),
            contactFirstName = firstName ?: party.contactFirstName,
            contactLastName = lastName ?: party.contactLastName,
            contactEmail = email ?: party.contactEmail
        )
    } else {
        val currentFirstName = party.contactFirstName?.text
        // Runs only when the party's own first name is null or empty and it has contacts.
        if (isIssuer && (currentFirstName == null || currentFirstName.length == 0) && contacts.isNotEmpty()) {
            // Fill the contact fields from the first contact of the party.
            val contact = contacts.first()
            val firstNameText = contact.firstName.text.trim()
            // Here a blank contact value gives null and overwrites the field, unlike the branch
            // above, which keeps the party's value.
            val firstName = if (firstNameText.length > 0) TextFieldValue(firstNameText) else null
            val lastNameText = contact.lastName.text.trim()
            val lastName = if (lastNameText.length > 0) TextFieldValue(lastNameText) else null
            val emailText = contact.email?.trim()
            val email = if (emailText != null && emailText.length > 0) emailText else null
            saved = party.copy(
                contactFirstName = firstName,
                contactLastName = lastName,
                contactEmail = email
            )
        } else {
            saved = party
        }
    }
    // invoiceId may be null; the task receives it as given.
    withContext(
        Dispatchers.Default,
        PartySaveTask(this, saved, invoiceId, null, 4)
    )
  }

  /**
   * Lets Java callers replace an invoice's retentions through a static call that forwards to
   * saveRetentions.
   */
  companion object {
    /** Java form of saveRetentions (DocumentLinkTask case 10: the invoice header save). */
    @JvmStatic
    fun replaceRetentions(repository: InvoiceRepository, invoiceId: Long, retentions: List<*>) =
        repository.saveRetentions(invoiceId, retentions)
  }
}
