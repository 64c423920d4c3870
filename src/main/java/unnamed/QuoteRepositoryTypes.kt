package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import java.math.BigDecimal

/** The current company as QuoteRepository is given it: the app database (ResultWrapper is one). */
typealias CompanyStore = CompanyProvider

/** The signed-in account as QuoteRepository is given it (the magic-link auth repository). */
typealias AccountSession = AuthRepository

/** The issuer picked as current company; its id or null when none is selected (a query holder over the driver). */
class SelectedIssuerStore(private val store: Database) : QueriesBase(store) {
    fun selectedIssuerId(): Long? = CompanySelection.of(store).currentId()
}

/**
 * A retention line of a document as the editor holds it (label, rate in percent, order, hidden);
 * id is its row, null for a line not stored yet. InvoiceRetentionRow is the same line.
 */
data class RetentionItem(
    val id: Int?,
    val label: TextFieldValue,
    val rate: FontSizeValue,
    val sortOrder: Int,
    val hidden: Boolean,
)

typealias InvoiceRetentionRow = RetentionItem

/** Decimal text to the app's decimal (the retention and price rates). */
object Decimal {
    @JvmStatic
    fun parse(text: String): FontSizeValue = FontSizeValue.parse(text)
}

/** The rate as a double (for the REAL columns). */
fun FontSizeValue.toDouble(): Double = doubleValue()

/** One Quote row (Quote.sq) under the names the quote code reads (mapQuote). */
class QuoteRow(
    @JvmField val id: Long,
    @JvmField val number: String?,
    @JvmField val deliveryDate: String?,
    @JvmField val reference: String?,
    @JvmField val freeField: String?,
    @JvmField val currency: String?,
    @JvmField val footer: String?,
    @JvmField val title: String?,
    @JvmField val watermarkText: String?,
    @JvmField val labelsSnapshot: String?,
    @JvmField val showCurrencyAndAutoTaxColumn: Long,
    @JvmField val formatLocale: String?,
    @JvmField val originalCompanyId: Long?,
    @JvmField val fontFamily: String?,
    @JvmField val paymentMeansSelections: String?,
    @JvmField val paymentMeansLabel: String?,
    @JvmField val paymentMeansHidden: Long,
    @JvmField val paymentMeansOtherChecked: Long,
    @JvmField val paymentTermsRecoveryFees: String?,
    @JvmField val paymentTermsLateFees: String?,
    @JvmField val paymentTermsDiscount: String?,
    @JvmField val paymentBankHidden: Long,
    @JvmField val paymentBankLabel: String?,
    @JvmField val vatExemptionText: String?,
)

/** The generated Quote row (ValueMapper kinds 8 and 9) under QuoteRow's names; the table has no title. */
fun SoftwareInfo.toQuoteRow(): QuoteRow = QuoteRow(quote_id, number, delivery_date, reference, free_field, currency, footer, null,
    watermark_text, labels_snapshot, show_currency_and_auto_tax_column, format_locale, original_company_id, font_family,
    payment_means_selections, payment_means_label, payment_means_hidden, payment_means_other_checked,
    payment_terms_recovery_fees, payment_terms_late_fees, payment_terms_discount, payment_bank_hidden, payment_bank_label,
    vat_exemption_text)
