/*
 * Builds a DeliveryNoteState from the constructor values, the repository's customer name, the
 * settings header and the previous note's footer. It inserts the note, reads back the highest
 * delivery_note_id as the new row's id, and stores the note's details under that id. The footer
 * query must run before the insert, or it would read back the new note's own footer. Returns the
 * id, or null when the id query finds no row.
 */
package unnamed

class DeliveryNoteInsertCoroutine(
        val repository: DocumentRepository,
        val customerId: Long?,
        val customer: CartItem?,
        val noteType: String,
        val noteNumber: String
) {

    suspend fun doRun(): Long? {
        // This value is stored as the note's documentDate.
        val deviceId = w73.g0()
        // A name found for customerId goes through vp1.L; a null id or a failed lookup falls back
        // to uf3.o(a25.U.value).
        val customerName =
                repository.findCustomerName(customerId)?.let { vp1.L(it) }
                        ?: uf3.o(a25.U.value)
        val customerNameField = cc5(customerName)
        val headerField = cc5(repository.settings.headerText())

        // The footer of the last stored note is reused; a failed lookup counts as none.
        val footer: String? =
                try {
                    val driver = repository.queries.a as eh
                    val lastFooter =
                            sw4(
                                    -1456055798,
                                    arrayOf("DeliveryNote"),
                                    driver,
                                    "DeliveryNote.sq",
                                    "getLastInsertedFooter",
                                    "SELECT footer\nFROM DeliveryNote\nORDER BY delivery_note_id DESC\nLIMIT 1",
                                    DeliveryNoteMapper(16)
                            ).e() as LastInsertedFooter?
                    lastFooter?.footer
                } catch (e: Exception) {
                    null
                }
        // A missing footer, from an empty table or a failed query, is stored as an empty string
        // rather than null.
        val footerField = cc5(footer ?: "")

        // For customerPiva, customerId wins, then customer.id, so a null id with a null customer
        // leaves it null.
        val note =
                DeliveryNoteState(
                        customerName = customerNameField,
                        documentDate = deviceId,
                        customer = customer,
                        header = headerField,
                        footer = footerField,
                        title = noteType,
                        identifier = noteNumber,
                        appIsLocked = true,
                        bottomImageBlob = NoteDefaults.bottomImageBlob,
                        customerPiva = customerId ?: customer?.id?.toLong()
                )
        repository.insert(note)

        val driver = repository.queries.a as eh
        // The largest delivery_note_id is taken as the just-inserted note; an empty result returns
        // null before any details are saved.
        val lastRowId =
                sw4(
                        1626687046,
                        arrayOf("DeliveryNote"),
                        driver,
                        "DeliveryNote.sq",
                        "getLastInsertedRowId",
                        "SELECT delivery_note_id\nFROM DeliveryNote\nORDER BY delivery_note_id DESC\nLIMIT 1",
                        DeliveryNoteMapper(23)
                ).e() as Long?
                        ?: return null

        // Details are keyed by the id read back, so they follow the insert and the id query.
        repository.saveDeliveryNoteDetails(lastRowId, note)
        return lastRowId
    }
}
