/*
 * Saves each invoice or quote row as a new document numbered after its company's last stored
 * number, or with a string resource placeholder when there is none. Each copy gets the current
 * date, companyRowId as remarks, proposalRowId as watermark and the default sync state. The id of
 * each new row is then read back and used for the status and child-record writes.
 */
package unnamed

import org.jetbrains.compose.resources.getString

internal suspend fun syncInvoices(
    rows: List<InvoiceModel>,
    repository: InvoiceRepository,
    companyRowId: String?,
    proposalRowId: String?
): List<Long> {
    val insertedIds = mutableListOf<Long>()

    try {
        rows.forEach { row ->
            val companyId = row.originalCompanyId ?: repository.sequenceProvider.currentId()
            val lastNumber = repository.loadInvoiceNumber(companyId)

            val nextNumber = if (lastNumber != null) {
                AppUtils.incrementTrailingNumber(lastNumber)
            } else {
                getString(Res.string.e_place_holder)
            }

            val updatedRow = row.copy(
                documentId = DocumentValue(number = nextNumber),
                documentDate = ColorUtils.currentDate(),
                paymentOption = ColorUtils.defaultPaymentOption(),
                remarks = companyRowId,
                watermark = proposalRowId,
                syncState = SyncState.DEFAULT
            )

            repository.saveInvoice(updatedRow)
            // Read straight after the insert and before the status and detail writes, so the id
            // belongs to the new invoice; when it is null those writes are skipped.
            repository.invoiceQueries.getLastInsertedRowId().executeAsOneOrNull()?.let { insertedId ->
                insertedIds.add(insertedId)
                repository.updateInvoiceStatus(insertedId, updatedRow)
                // Details come from the original row rather than updatedRow, with invoiceId set to
                // the new id narrowed to Int.
                repository.saveInvoiceDetails(insertedId, row.copy(invoiceId = insertedId.toInt()))
            }
        }
    } catch (_: Exception) {
        // A failure stops the sync; the ids inserted so far are still returned.
    }

    // The ids are in row order and may be fewer than the rows if an id was null or an exception
    // ended the loop.
    return insertedIds
}

internal suspend fun syncQuotes(
    rows: List<DocumentLine>,
    repository: QuoteRepository,
    companyRowId: String?,
    proposalRowId: String?
) {
    try {
        rows.forEach { row ->
            val companyId = row.companyId ?: repository.sequenceProvider.currentId()
            val lastDocument = repository.getLastQuoteNumber(companyId)

            val nextNumber = if (lastDocument != null) {
                AppUtils.incrementTrailingNumber(lastDocument)
            } else {
                getString(Res.string.quote_number_placeholder)
            }

            val updatedRow = row.copy(
                documentId = DocumentValue(number = nextNumber),
                docDate = ColorUtils.currentDate(),
                remarks = companyRowId,
                watermark = proposalRowId,
                syncState = SyncState.DEFAULT
            )

            repository.insertQuote(updatedRow)

            // When no id comes back, the quote keeps no saved copy, draft status or items.
            repository.quoteQueries.getLastInsertedRowId().executeAsOneOrNull()?.let { insertedId ->
                repository.saveQuote(insertedId, updatedRow)
                repository.updateQuoteStatus(insertedId, DocumentStatus.DRAFT)
                repository.saveQuoteItems(insertedId, updatedRow.retentions)
            }
        }
    } catch (_: Exception) {
        // A failure stops the sync of the remaining rows.
    }
}
