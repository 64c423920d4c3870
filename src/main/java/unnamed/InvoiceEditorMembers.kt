package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

// The invoice editor's (DocumentPaymentViewModel's) names on the invoice state and repository,
// done as the credit note editor does them (DocumentEditorTasks.kt), over the invoice tables.

private fun InvoiceRepository.db(): QueryCache = clientLinkQueries.queryCache as QueryCache

/**
 * The invoice editor state with the named components replaced (Kotlin's copy for the Java state).
 * paymentStatus takes the stored number (or its text), dueDate a date text or a text field value.
 */
internal fun CheckoutState.copy(
    documentNumber: DocumentValue? = this.documentNumber,
    documentDate: String? = this.documentDate,
    paymentStatus: Any? = this.paymentStatus,
    documentIssuer: CartItem? = this.documentIssuer,
    documentClient: CartItem? = this.documentClient,
    reference: DocumentValue? = this.reference,
    freeField: DocumentValue? = this.freeField,
    documentProducts: List<Any?>? = this.documentProducts,
    documentTotalPrices: DocumentTotals? = this.documentTotalPrices,
    currency: DocumentValue? = this.currency,
    dueDate: Any? = this.dueDate,
    footerText: DocumentValue? = this.footerText,
    paymentTermsDiscount: DocumentValue? = this.paymentTermsDiscount,
    vatExemptionText: DocumentValue? = this.vatExemptionText,
    showCurrencyAndAutoTaxColumn: Boolean = this.showCurrencyAndAutoTaxColumn,
    paymentBankHidden: Any? = this.paymentBankHidden,
    paymentBankSegments: List<Any?>? = this.paymentBankSegments,
    retentions: List<Any?>? = this.retentions,
    paymentMeansSegments: List<*>? = this.paymentMeansSegments,
    paymentMeansSelections: Set<*>? = this.paymentMeansSelections,
    // Components the reducer names that the invoice state does not have (no screen sends these
    // fields yet): a value for one of them is refused rather than dropped.
    paymentMeansDiscount: DocumentValue? = null,
    dueDateValue: DocumentValue? = null,
    showDiscount: Boolean? = null,
    showWatermark: Boolean? = null,
    paymentBankSlots: List<Any?>? = null,
): CheckoutState {
    val missing = listOf("paymentMeansDiscount" to paymentMeansDiscount, "dueDateValue" to dueDateValue,
        "showDiscount" to showDiscount, "showWatermark" to showWatermark, "paymentBankSlots" to paymentBankSlots)
        .firstOrNull { it.second != null }
    check(missing == null) { "The invoice state has no ${missing?.first} component" }
    val status = when (paymentStatus) {
        is Number -> paymentStatus.toInt()
        is String -> paymentStatus.toIntOrNull() ?: this.paymentStatus
        else -> this.paymentStatus
    }
    val due = when (dueDate) {
        is CollectionCursor -> dueDate.text
        else -> dueDate as String?
    }
    // A list of hidden keys hides the bank block when it is not empty.
    val bankHidden = when (paymentBankHidden) {
        is Boolean -> paymentBankHidden
        is Collection<*> -> paymentBankHidden.isNotEmpty()
        else -> false
    }
    return CheckoutState(documentType, documentTag, documentId, documentNumber, documentDate, reference, freeField,
        documentIssuer, documentClient, documentProducts, documentTotalPrices, currency, status, due, footerText,
        createdDate, watermarkText, labelsSnapshot, showCurrencyAndAutoTaxColumn, formatLocale, originalCompanyId,
        hideLinkedSourceHeaders, paymentMeansSelections, paymentMeansOtherChecked, paymentMeansSegments ?: emptyList<Any?>(),
        paymentMeansHidden, bankHidden, paymentBankSegments, paymentTermsRecoveryFees, paymentTermsLateFees,
        paymentTermsDiscount, vatExemptionText, fontFamily, retentions)
}

/**
 * The party with a picked bank account: primaryBankValue its IBAN (t), secondaryBankValue its BIC
 * (u), bankLabel its bank country (v), which picks the account label on the invoice.
 */
internal fun CartItem.copy(
    primaryBankValue: DocumentValue?,
    secondaryBankValue: DocumentValue?,
    bankLabel: String?,
): CartItem = CartItem(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, primaryBankValue, secondaryBankValue,
    bankLabel, w, x, y, z, aa)

/**
 * The stored invoice with its lines, parties (the issuer with its stored issuer's e-mails), status and
 * retentions; null when there is none with that id.
 */
internal suspend fun InvoiceRepository.loadState(id: Long): CheckoutState? {
    val db = db()
    val record = InvoiceByIdQuery(invoiceQueries, id, KindDispatcher(17), 0).executeAsOneOrNull() as InvoiceRecord? ?: return null
    val kind = DocumentListActions.INVOICE
    return buildInvoice(record, listInvoices(id).orEmpty(), resolveDocumentIssuers(DocumentReader.parties(db, kind, id)),
        DocumentListActions.tagOf(db, kind, id))
}

/** Follows stored invoice id: its state now, then again whenever one of its tables changes. */
internal fun InvoiceRepository.observeState(id: Long): Flow<CheckoutState> = flow {
    val db = db()
    val kind = DocumentListActions.INVOICE
    val tables = listOfNotNull(kind.table, kind.productLink, kind.partyLink, kind.retentions,
        "DocumentProduct", "DocumentClientOrIssuer").toTypedArray()
    val changes = Channel<Unit>(Channel.CONFLATED)
    val listener = Listener.of(app.cash.sqldelight.Query.Listener { changes.trySend(Unit) })
    db.addListener(tables, listener)
    try {
        changes.trySend(Unit)
        for (change in changes) {
            val loaded = withContext(Dispatchers.IO) { loadState(id) }
            if (loaded != null) emit(loaded)
        }
    } finally {
        db.removeListener(tables, listener)
    }
}

/** Stores the lines of invoice id in the order of lines, by default its stored order (sort order 0..n-1; DocumentLinkTask 11). */
internal suspend fun InvoiceRepository.syncInvoiceCount(id: Long, lines: List<*> = DocumentReader.products(db(), DocumentListActions.INVOICE, id)) {
    CommonUtils.withContext(Dispatchers.Default, DocumentLinkTask(this, id, ArrayList(lines), null, 11))
}

/** Stores a product line of invoice documentId and returns its id. */
internal fun InvoiceRepository.saveProduct(product: DocumentState, documentId: Long): Int? =
    AppUtils.insertDocumentProduct(clientLinkQueries, clientLinkQueries, clientLinkQueries, product, documentId, null, null)

/** Replaces the retentions of invoice id with the list (DocumentLinkTask 10). */
internal suspend fun InvoiceRepository.saveItemList(id: Long, list: List<*>) =
    CommonUtils.withContext(Dispatchers.Default, DocumentLinkTask(this, id, list, null, 10))

/**
 * Stores the header of the invoice state (number, dates, reference, free field, currency, footer,
 * payment terms, VAT exemption text, blank stored as null), as the credit note, delivery note and
 * quote headers are stored.
 */
internal fun InvoiceRepository.updateHeader(state: CheckoutState) {
    val id = state.documentId ?: return
    val db = db()
    DocumentSql.execute(db,
        "UPDATE Invoice\nSET number = ?,\n    issuing_date = ?,\n    reference = ?,\n    free_field = ?,\n    currency = ?,\n" +
            "    due_date = ?,\n    footer = ?,\n    payment_terms_recovery_fees = ?,\n    payment_terms_late_fees = ?,\n" +
            "    payment_terms_discount = ?,\n    vat_exemption_text = ?,\n    payment_means_selections = ?,\n    payment_means_label = ?,\n" +
            "    updated_at = ?\nWHERE\n    invoice_id = ?",
        listOf(state.documentNumber?.text, state.documentDate, state.reference?.text, state.freeField?.text, state.currency?.text,
            state.dueDate, state.footerText?.text, state.paymentTermsRecoveryFees?.text, state.paymentTermsLateFees?.text,
            state.paymentTermsDiscount?.text, state.vatExemptionText?.text?.trim()?.ifEmpty { null },
            state.paymentMeansSelections?.joinToString(","),
            PaymentMeansLabels.json.encodeToString(PaymentMeansLabels.serializer, state.paymentMeansSegments), ColorUtils.currentTimestamp(),
            id.toLong()))
    DocumentSql.changed(db, "Invoice")
}

/** Stores the VAT exemption text of invoice id (blank stored as null; DocumentLinkTask 12). */
internal suspend fun InvoiceRepository.saveTransaction(text: String, id: Long) =
    CommonUtils.withContext(Dispatchers.Default, DocumentLinkTask(this, text, id, null, 12))

/**
 * A bank picked in the editor written to the invoice's stored party partyId (its
 * DocumentClientOrIssuer row: IBAN, BIC and bank country); blank values are stored as null.
 */
internal fun InvoiceRepository.updateIssuerBank(partyId: Long, bank: IssuerBankState) {
    DocumentSql.updatePartyBank(db(), bank.identifier?.text?.trim()?.ifEmpty { null },
        bank.bic?.text?.trim()?.ifEmpty { null }, bank.countryCode, partyId)
}

/** Makes a new draft invoice for the current seller (see loadSellerData) and returns its id. */
internal suspend fun InvoiceRepository.createDocument(): Long? = (loadSellerData() as Number?)?.toLong()

/** The default retentions of an issuer that applies them, under the three resource titles. */
internal fun buildItems(issuer: CartItem, first: String, second: String, third: String): List<RetentionItem> =
    RelatedItemBuilder.build(issuer, first, second, third)
