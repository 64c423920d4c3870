package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Makes a new draft invoice for the seller (createInvoiceJob): the payment settings of the
 * issuer's newest invoice (company), a copy of the issuer, the company's next number, today's
 * date, the watermark, the default text and the retentions. Returns its id.
 */
class NewInvoiceTask(
    @JvmField val company: Any?,
    @JvmField val issuer: Any?,
    @JvmField val repository: Any?,
    @JvmField val companyId: Any?,
    @JvmField val watermark: String?,
    @JvmField val defaultText: Any?,
    @JvmField val retentions: List<*>?,
    @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        createInvoiceJob(company as InvoiceDefaults?, (issuer as CartItem?)?.let { documentIssuer(it) }, repository as InvoiceRepository,
            (companyId as Number?)?.toLong(), watermark, defaultText as String?, retentions as List<Reference2>?).invoke(scope)

    /** The invoice's own copy of the stored issuer (no row yet; original_client_id = the stored one's id). */
    private fun documentIssuer(party: CartItem): CartItem = CartItem.create(party, null, DocumentRole.DOCUMENT_ISSUER, party.id,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        false, false, null, false, null, 0x7FFFFFF and 0x7.inv())
}
