/*
 * Builds an invoice from quote data, saves it, and records its links. It picks the next document
 * number, assembles an Invoice from the lines, customer and company, saves it, and reads back the
 * inserted id. With that id it saves retentions, a copy of the first line, and a product per line
 * item with a link row to its quote. It also saves each line's shipping and billing customers;
 * every one of these later saves needs the id, so they must follow the insert.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

internal class SyncDocumentQuoteLinksJob(
    private val service: InvoiceRepository,
    private val linkedDocumentId: Long?,
    private val productLines: List<DocumentLine>,
    private val customer: CartItem?,
    private val company: InvoiceInput?,
    private val series: String?,
    private val quoteNumber: String?,
    private val products: List<*>
) {
    /**
     * Returns the new document id, or null when no id comes back or any step inside the try
     * throws; a cancellation propagates. Numbering runs before the try, so its failures propagate
     * to the caller.
     */
    suspend fun run(): Long? {
        // A null result means no earlier number exists, so the first number comes from string
        // resources instead of being incremented.
        val lastNumber = service.listInvoices(linkedDocumentId)
        val docNumber = if (lastNumber != null) {
            incrementNumber(lastNumber)
        } else {
            getString(Res.string.first_invoice_number)
        }
        return try {
            val formState = service.loadFormState()
            val number = cc5(6, 0L, docNumber)
            val issueDate = currentDate()
            val dueDate = defaultDueDate()
            // Each of these three fields comes from the first line where it is set, so sender,
            // recipient and shipping customer may come from different lines.
            val sender = productLines.firstOrNull { it.sender != null }?.sender
            val recipient = productLines.firstOrNull { it.recipient != null }?.recipient
            val shippingCustomer = productLines.firstOrNull { it.shippingCustomer != null }?.shippingCustomer
            // First line's total text, or the configured default when it is missing or empty
            val totalText = productLines.firstOrNull()?.total?.a?.g?.takeIf { it.isNotEmpty() }
                ?: service.defaults.total()
            val total = cc5(6, 0L, totalText)
            val noteText = service.lastNote() ?: getString(Res.string.default_note)
            val note = cc5(6, 0L, noteText)
            val paymentTypes = setOf(PaymentMethod.TRANSFER.name, PaymentMethod.CHEQUE.name, PaymentMethod.CASH.name)
            val paymentTerms = parsePaymentTerms(getString(Res.string.payment_terms))
            // A form part of another type throws ClassCastException here, which the generic catch
            // turns into a null result.
            val header = formState.header as cc5
            val body = formState.body as cc5
            val footer = formState.footer as cc5
            val recipientAddress = buildRecipient(customer, company?.name, company?.address)
            service.saveInvoice(
                Invoice(
                    number = number,
                    issueDate = issueDate,
                    sender = sender,
                    recipient = recipient,
                    customer = customer,
                    shippingCustomer = shippingCustomer,
                    total = total,
                    dueDate = dueDate,
                    note = note,
                    series = series,
                    quoteNumber = quoteNumber,
                    fromQuote = true,
                    linkedDocumentId = linkedDocumentId,
                    paymentMethods = paymentTypes,
                    paymentTerms = paymentTerms,
                    header = header,
                    body = body,
                    footer = footer,
                    recipientAddress = recipientAddress,
                    products = products
                )
            )
            // A null id ends the run after saveInvoice has already stored the invoice, so no
            // retentions, lines or links are written for it.
            val documentId = service.database.lastInsertedId().e() as Long? ?: return null
            service.saveRetentions(documentId, products)
            // The first line is saved with its id cleared. An empty productLines throws here and
            // makes run return null.
            service.saveDocumentLine(documentId, productLines.first().copy(id = null))
            for (line in productLines) {
                val items = line.items
                if (items != null) {
                    for (item in items) {
                        // The insert runs inside withContext, and the loop waits for it to finish,
                        // so productId is known before the link row is written.
                        val productId: Int? = withContext(q61.a) {
                            service.insertDocumentProduct(item, documentId)
                        }
                        // Items whose insert returns null get no quote link but do not stop the
                        // loop.
                        if (productId != null) {
                            // Link the inserted document product to the quote it came from
                            val queries = service.linkQueries
                            val documentProductId = productId.toLong()
                            val lineQuoteNumber = line.quoteNumber.a.g
                            val deliveryDate = line.deliveryDate
                            (queries.a as eh).executeBound(
                                -360765208,
                                "INSERT\nINTO LinkInvoiceDocumentProductToQuote (document_product_id, quote_number, delivery_date)\nVALUES (?, ?, ?)"
                            ) {
                                // Bind positions 0 to 2 follow the column order in the INSERT's
                                // VALUES list.
                                bindLong(0, documentProductId)
                                bindString(1, lineQuoteNumber)
                                bindString(2, deliveryDate)
                            }
                            // The same statement id as the executeBound call is used, and the
                            // linked table's name is passed to the callback.
                            queries.v(-360765208) { emit -> emit("LinkInvoiceDocumentProductToQuote") }
                        }
                    }
                }
                // Both customers are saved when both are set, each under the new document id.
                line.shippingCustomer?.let { service.saveCartItem(it, documentId) }
                line.billingCustomer?.let { service.saveCartItem(it, documentId) }
            }
            documentId
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
