package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.jetbrains.compose.resources.getString
import unnamed.generated.resources.Res as GeneratedRes
import unnamed.generated.resources.default_charges

/*
 * The quote repository's product lines, links, defaults and drafts over the app driver
 * (DocumentProduct, LinkQuoteToDocumentProduct, Quote). Every value is a statement parameter.
 */

/** A document product line as the repositories build it: the same state the editors hold. */
typealias LineItem = DocumentState

/** One LinkQuoteToDocumentProduct row: the product line and its sort order (read by the code as quantity). */
class QuoteProductLink(@JvmField val entityId: Long, @JvmField val quantity: Long?)

/** The quote's product lines (DocumentProduct.sq). */
class QuoteProductQueries(driver: Database) : AddressQueries(driver) {
    fun selectById(id: Long): BoundQuery<DocumentProductRow> =
        BoundQuery(driver as Database, arrayOf("DocumentProduct"), "DocumentProduct.sq:getDocumentProduct",
            "SELECT ${DocumentProductRow.COLUMNS}\nFROM DocumentProduct\nWHERE id = ?", listOf(id), DocumentProductRow::read)

    /** Stores a line of the quote (an update when it has an id, else a new line after the others). */
    fun insertLine(quoteId: Long, item: Any?): Long =
        DocumentListActions.saveProduct(driver as QueryCache, DocumentListActions.QUOTE, quoteId, item as DocumentState, null, null)
}

/** The quote-to-line links (LinkQuoteToDocumentProduct.sq). */
class QuoteProductLinkQueries(driver: Database) : AddressQueries(driver) {
    fun selectByQuote(quoteId: Long): BoundQuery<QuoteProductLink> =
        BoundQuery(driver as Database, arrayOf("LinkQuoteToDocumentProduct"), "LinkQuoteToDocumentProduct.sq:getDocumentProductsLinkedToQuote",
            "SELECT document_product_id, sort_order\nFROM LinkQuoteToDocumentProduct\nWHERE quote_id = ?\nORDER BY COALESCE(sort_order, 0), id",
            listOf(quoteId)) { QuoteProductLink(it.getLong(0)!!, it.getLong(1)) }
}

/** What a new quote of a company takes over from the company's last quote. */
class QuoteDefaultsRow(
    @JvmField val footer: String?,
    @JvmField val currency: String?,
    @JvmField val formatLocale: String?,
    @JvmField val fontFamily: String?,
    @JvmField val showCurrencyAndAutoTaxColumn: Long,
    @JvmField val paymentMeansSelections: String?,
    @JvmField val paymentMeansLabel: String?,
    @JvmField val paymentMeansHidden: Long,
    @JvmField val paymentMeansOtherChecked: Long,
    @JvmField val paymentTermsRecoveryFees: String?,
    @JvmField val paymentTermsLateFees: String?,
    @JvmField val paymentTermsDiscount: String?,
    @JvmField val paymentBankHidden: Long,
    @JvmField val paymentBankLabel: String?,
)

// The database's holders under the names QuoteRepository reads them by.
val Database.invoiceQueries: QuoteProductQueries get() = QuoteProductQueries(this)
val Database.entityQueries: QuoteProductQueries get() = QuoteProductQueries(this)
val Database.ledgerQueries: QuoteProductLinkQueries get() = QuoteProductLinkQueries(this)
val Database.attachmentQueries: QuoteProductLinkQueries get() = QuoteProductLinkQueries(this)
/** The payment columns live in the Quote row itself. */
val Database.paymentQueries: QuoteQueries get() = QuoteQueries(this)
val Database.templateQueries: QuoteQueries get() = QuoteQueries(this)

/**
 * The repository's quote list flow (SuspendFetchCoroutine case 10): every stored quote, or the one
 * with this id, with its lines, parties, status and retentions; read again when the Quote table changes.
 */
@Suppress("UNCHECKED_CAST")
fun QuoteRepository.quotes(id: Long?): Flow<List<DocumentLine>> = flow<Any?> {
    val block = SuspendFetchCoroutine(this@quotes as Any?, null as Completion?, 10)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(CollectorAdapter.wrap(this), id, ContinuationAdapter.wrap(c)) }
} as Flow<List<DocumentLine>>

/** The company's last quote's footer, currency, locale, font, payment means and terms (no row when it has none). */
fun QuoteQueries.selectDefaultsForCompany(companyId: Long): BoundQuery<QuoteDefaultsRow> =
    BoundQuery(driver as Database, arrayOf("Quote"), "Quote.sq:getLastQuoteDefaults",
        "SELECT footer, currency, format_locale, font_family, show_currency_and_auto_tax_column, payment_means_selections, " +
            "payment_means_label, payment_means_hidden, payment_means_other_checked, payment_terms_recovery_fees, " +
            "payment_terms_late_fees, payment_terms_discount, payment_bank_hidden, payment_bank_label\n" +
            "FROM Quote\nWHERE original_company_id = ?\nORDER BY quote_id DESC\nLIMIT 1", listOf(companyId)) {
        QuoteDefaultsRow(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getLong(4) ?: 0L,
            it.getString(5), it.getString(6), it.getLong(7) ?: 0L, it.getLong(8) ?: 0L, it.getString(9),
            it.getString(10), it.getString(11), it.getLong(12) ?: 0L, it.getString(13))
    }

/** The number after the company's last quote number (any company's when none is given), or the placeholder. */
private suspend fun QuoteQueries.nextQuoteNumber(companyId: Long?): String {
    val last = if (companyId != null) {
        selectNumberById(companyId).executeAsOneOrNull()?.number
    } else {
        getLastQuoteNumber().executeAsOneOrNull()?.number
    }
    return if (last != null) DocumentSql.nextNumber(last) else getString(Res.string.quote_number_placeholder)
}

/**
 * A new quote draft (not stored): the next number, today's date, a document copy of the issuer,
 * the company's last footer, payment means and terms (else the defaults), the watermark, the
 * labels snapshot and the retentions.
 */
suspend fun QuoteQueries.createDraft(
    settings: QuoteDefaultsRow?,
    issuer: CartItem?,
    companyId: Long?,
    watermark: String?,
    labels: String?,
    retentions: List<RetentionItem>,
): DocumentLine {
    val company = companyId ?: issuer?.id?.toLong()
    val recoveryFees = settings?.paymentTermsRecoveryFees?.ifEmpty { null } ?: getString(Res.string.defaultRecoveryFees)
    val lateFees = settings?.paymentTermsLateFees?.ifEmpty { null } ?: getString(Res.string.defaultLateFees)
    val discount = settings?.paymentTermsDiscount?.ifEmpty { null } ?: getString(Res.string.defaultDiscount)
    return DocumentLine(
        status = DocumentTag.DRAFT,
        number = TextFieldValue(nextQuoteNumber(company)),
        deliveryDate = ColorUtils.currentDate(),
        issuer = issuer?.copy(id = null, kind = DocumentRole.DOCUMENT_ISSUER, partyId = issuer.id),
        currency = TextFieldValue(settings?.currency ?: "EUR"),
        footer = TextFieldValue(settings?.footer ?: getString(Res.string.default_note)),
        watermark = watermark,
        labelsSnapshot = labels,
        showCurrencyAndAutoTaxColumn = (settings?.showCurrencyAndAutoTaxColumn ?: 0L) != 0L,
        formatLocale = settings?.formatLocale,
        originalCompanyId = company,
        fontFamily = settings?.fontFamily,
        retentions = retentions,
        paymentMeansSelections = settings?.paymentMeansSelections?.split(",")?.map { it.trim() }
            ?.filter { it.isNotEmpty() }?.toSet()?.ifEmpty { null },
        paymentMeansOtherChecked = (settings?.paymentMeansOtherChecked ?: 0L) != 0L,
        paymentMeansLabel = settings?.let { PaymentMeansLabels.decode(it.paymentMeansLabel) } ?: ChargeList.parse(getString(GeneratedRes.string.default_charges)).take(1),
        paymentMeansHidden = (settings?.paymentMeansHidden ?: 0L) != 0L,
        paymentBankHidden = (settings?.paymentBankHidden ?: 0L) != 0L,
        paymentBankLabel = settings?.let { PaymentBankLabels.decode(it.paymentBankLabel) },
        paymentTermsRecoveryFees = TextFieldValue(recoveryFees),
        paymentTermsLateFees = TextFieldValue(lateFees),
        paymentTermsDiscount = TextFieldValue(discount),
    )
}

/**
 * Moves what is linked to quote sourceId (lines, parties, status, retentions) to quote targetId
 * (the row saved again under a new id keeps its links).
 */
fun QuoteQueries.copyQuote(sourceId: Long, targetId: Long) {
    val db = driver as QueryCache
    val kind = DocumentListActions.QUOTE
    DocumentSql.transaction(db) {
        for (table in listOfNotNull(kind.productLink, kind.partyLink, kind.tagLink, kind.retentions)) {
            DocumentSql.execute(db, "UPDATE $table SET quote_id = ? WHERE quote_id = ?", listOf(targetId, sourceId))
        }
    }
    DocumentSql.changed(db, *listOfNotNull(kind.productLink, kind.partyLink, kind.tagLink, kind.retentions).toTypedArray())
}

/** Stores a document party of the quote (an update when it has an id, else a new linked row). */
fun QuoteClientLinkQueries.upsert(party: CartItem, quoteId: Long?): Long =
    DocumentListActions.saveParty(driver as QueryCache, DocumentListActions.QUOTE, quoteId, party)

/** The document totals of the lines with these retentions. */
fun computeTotals(items: List<*>, retentions: List<*>?): DocumentTotals = DocumentTotals.compute(items, retentions)

/**
 * The retentions a new document of an issuer with tax withholding starts with, by the issuer's
 * country (first address with a country, else its bank's): Mexico withholds ISR (10 %) and
 * IVA (two thirds of 16 %); Spain IRPF (15 %) under the general label; elsewhere one line under
 * the general label whose rate the user enters.
 */
fun defaultRetentions(issuer: CartItem, general: String, mexicanIsr: String, mexicanIva: String): List<RetentionItem> {
    val country = (issuer.addresses ?: emptyList<Any?>()).firstNotNullOfOrNull {
        (it as? AddressRow)?.countryCode?.takeIf { c -> c.isNotBlank() }
    } ?: issuer.v
    fun line(order: Int, label: String, rate: String) =
        RetentionItem(null, TextFieldValue(label), FontSizeValue.parse(rate), order, false)
    return when (country?.uppercase()) {
        "MX" -> listOf(line(0, mexicanIsr, "10"), line(1, mexicanIva, "10.6667"))
        "ES" -> listOf(line(0, general, "15"))
        else -> listOf(line(0, general, "0"))
    }
}

/**
 * The contact person of a party as the repositories read it: the e-mail entries a party keeps
 * (ClientOrIssuerEmail / DocumentClientOrIssuerEmail rows) hold an e-mail and no name, so the
 * names of such a contact are empty.
 */
class ContactPerson(@JvmField val firstName: DocumentValue, @JvmField val lastName: DocumentValue, @JvmField val email: String?)

private fun contactOf(entry: Any?): ContactPerson? {
    val email = when (entry) {
        is PartyEntry -> entry.value.text
        is ContactPerson -> return entry
        else -> return null
    }
    return ContactPerson(DocumentValue(6, 0L, ""), DocumentValue(6, 0L, ""), email)
}

/** The party's contact persons (its e-mail entries). */
val CartItem.children: List<ContactPerson>
    get() = (entries ?: emptyList<Any?>()).mapNotNull { contactOf(it) }

/**
 * The last name and e-mail of the party's contact person beside its first name (component f):
 * the party rows have no columns for them, so they travel with the party state in its extra
 * slot (aa) and copies keep them.
 */
class PartyContact(@JvmField val lastName: DocumentValue?, @JvmField val email: String?)

val CartItem.contactLastName: DocumentValue? get() = (aa as? PartyContact)?.lastName

/** The contact's e-mail: the one set on the party, else its first e-mail entry. */
val CartItem.contactEmail: String?
    get() = (aa as? PartyContact)?.email ?: children.firstOrNull()?.email?.takeIf { it.isNotEmpty() }
