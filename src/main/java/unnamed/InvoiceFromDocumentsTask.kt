package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * Makes one invoice from delivery notes: the company's next number (else the first invoice
 * number), the first note's texts, the watermark, the labels snapshot, the payment means and terms
 * a quote-made invoice takes, the VAT exemption text of the issuer's newest invoice (company), the
 * issuer's retentions and the DRAFT tag; then the notes' parties and lines. Returns the invoice id
 * (null for no documents).
 */
class InvoiceFromDocumentsTask(
    @JvmField val repository: Any?,
    @JvmField val companyId: Any?,
    @JvmField val documents: List<*>,
    @JvmField val issuer: Any?,
    @JvmField val company: Any?,
    @JvmField val watermark: String?,
    @JvmField val defaultText: Any?,
    @JvmField val retentions: List<*>?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val service = repository as InvoiceRepository
        val first = documents.firstOrNull() as DeliveryNoteState? ?: return null
        val owner = (companyId as Number?)?.toLong()
        val number = service.listInvoices(owner)?.let { incrementNumber(it) } ?: getString(Res.string.first_invoice_number)
        val terms = service.loadFormState()
        val settings = company as InvoiceInput?
        val invoice = InvoiceFormState(
            null, null, TextFieldValue(number), currentDate(), first.reference?.real, first.freeField?.real, null, null, null,
            null, first.currency.real, 0, defaultDueDate(), first.footerText.real, null, watermark, defaultText as String?,
            first.showCurrencyAndAutoTaxColumn, first.formatLocale, owner, false,
            setOf(PaymentMethod.TRANSFER.name, PaymentMethod.CHEQUE.name, PaymentMethod.CASH.name), false,
            parsePaymentTerms(getString(Res.string.payment_terms)), false, false, null, terms.header.real, terms.body.real,
            terms.footer.real, buildRecipient(issuer as CartItem?, settings?.name, settings?.address), first.fontFamily, retentions,
        )
        service.saveInvoice(invoice)
        val invoiceId = service.database.lastInsertedId().e() as Long? ?: return null
        service.saveRetentions(invoiceId, retentions.orEmpty())
        service.updateInvoiceStatus(invoiceId, invoice)
        val db = DocumentListActions.driver()
        DocumentListActions.convertToInvoice(db, DocumentListActions.DELIVERY_NOTE, DocumentListActions.idsOf(documents), invoiceId)
        return invoiceId
    }
}
