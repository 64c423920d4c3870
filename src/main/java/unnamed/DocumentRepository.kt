/*
 * Builds, stores and reads delivery note documents held as DeliveryNoteState. New drafts take
 * their issuer from the issuer service, and buildDocument turns a stored note row, its items and
 * its parties into the same state type. Writes run on Dispatchers.IO: the note row itself, then
 * its items and parties under a known note id, with an issuer party that has no id first saved as
 * a standalone party. Status, number and item reads turn any failure into null. All DAOs come from
 * one DaoFactory and share its database driver.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Every property is a val set once from the constructor, so the repository keeps no mutable state
 * of its own.
 */
class DocumentRepository(
    daos: DaoFactory,
    private val api: ClientIssuerService,
    private val featureFlags: ModuleStore,
    preferences: PreferenceStore,
    private val config: ConfigSource,
    private val idProvider: IdProvider,
) {
    @JvmField val database = daos.database
    private val documentDao = daos.documentDao
    private val itemDao = daos.itemDao
    private val paymentDao = daos.paymentDao
    @JvmField val templateDao = daos.templateDao
    @JvmField val sortedQuery = daos.sortedQuery
    private val filter = daos.filter
    private val partyDao = daos.addressDao
    private val statusDao = daos.statusDao
    private val numberDao = daos.numberDao

    // The query holders the Java side of the delivery note jobs reads (DocumentLinkTask, SqlUpdateAction;
    // AppUtils tells the document kind from DocumentFilter). All share the driver.
    @JvmField val clientLinkQueries = DocumentFilter(database.driver)
    /**
     * Each holder casts the shared driver to QueryCache, so building the repository throws
     * ClassCastException if the driver is not one.
     */
    @JvmField val clientAddressLinkDao = ClientOrIssuerDao(database.driver as QueryCache, 6)
    @JvmField val clientOrIssuerDao = ClientOrIssuerDao(database.driver as QueryCache, 7)
    @JvmField val addressDao = ClientOrIssuerDao(database.driver as QueryCache, 5)
    @JvmField val clientDetailsDao = ClientOrIssuerDao(database.driver as QueryCache, 2)
    /**
     * These three names are the same object as clientOrIssuerDao, so any state it holds is shared
     * by all four.
     */
    @JvmField val transactionDao = clientOrIssuerDao
    @JvmField val tagDao = clientOrIssuerDao
    @JvmField val tagLinkQueries = tagDao

    suspend fun getMarket(): String? {
        // No watermark text once watermark removal is enabled
        if (featureFlags.isEnabled("watermark_removal")) return null
        // Otherwise the text comes from the compose string resource for the current locale.
        return getString(Res.string.watermark)
    }

    suspend fun issueDocument(): DeliveryNoteState {
        // A null company id skips getIssuer and goes straight to the default issuer, and
        // originalCompanyId then stays null.
        val companyId = idProvider.getCurrentCompanyId()
        // Fall back to the default issuer when the company has none
        val issuer = companyId?.let { api.getIssuer(it) } ?: api.getDefaultIssuer()
        val watermark = getMarket()
        val fontFamily = DocumentDefaults.fontFamily()

        // Watermark and font are resolved before the switch to IO, and a new state always starts
        // as DRAFT.
        return withContext(Dispatchers.IO) {
            DeliveryNoteState(
                tag = DocumentTag.DRAFT,
                company = issuer,
                watermarkText = watermark,
                fontFamily = fontFamily,
                originalCompanyId = companyId,
            )
        }
    }

    suspend fun saveParty(id: Long, kind: DocumentRole) {
        CommonUtils.withContext(Dispatchers.IO, DocumentLinkTask(id, this, kind, null, 5))
    }

    suspend fun updateDocumentId(newId: Long, vId: Long) {
        withContext(Dispatchers.IO) { database.updateDeliveryNoteId(newId, vId) }
    }

    fun buildDocument(
        doc: DocumentInput,
        items: List<LineItem>?,
        parties: List<CartItem>?,
        tag: DocumentTag?,
    ): DeliveryNoteState {
        // For each role the party with the highest id wins, a null id counting as 0; on ties
        // maxByOrNull keeps the first, so ids null and 3 give the party with 3. A null list or no
        // party of that role leaves the slot null.
        val companyParty = parties?.filter { it.role == DocumentRole.DOCUMENT_ISSUER }
            ?.maxByOrNull { it.id ?: 0 }
        val clientParty  = parties?.filter { it.role == DocumentRole.DOCUMENT_CLIENT }
            ?.maxByOrNull { it.id ?: 0 }

        val sortedItems = items?.sortedWith(compareBy { it.position })
        // Totals use the list as given, not the sorted one; a null items list leaves both items
        // and taxTotal null.
        val totalTax    = items?.let { calculateTotals(it, TotalsMode.DEFAULT) }

        return DeliveryNoteState(
            tag          = tag ?: DocumentTag.DRAFT,
            id                = doc.delivery_note_id.toInt(),
            number            = TextFieldValue(doc.number ?: ""),
            deliveryDate      = doc.delivery_date ?: "",
            reference         = TextFieldValue(doc.reference ?: ""),
            freeField         = TextFieldValue(doc.free_field ?: ""),
            company           = companyParty,
            client            = clientParty,
            items             = sortedItems,
            taxTotal          = totalTax,

            // We add both mapping AND fallback to "EUR" to ensure it's never null
            currencyCode      = TextFieldValue(doc.currency ?: "EUR"),
            footer            = TextFieldValue(doc.footer ?: ""),

            companyAgeCreated = doc.company_age_created,
            watermarkText     = doc.watermark_text,
            labelsSnapshot    = doc.labels_snapshot,

            showCurrencyAndAutoTaxColumn = doc.show_currency_and_auto_tax_column != 0L,

            formatLocale      = doc.format_locale,
            originalCompanyId = doc.original_company_id,
            fontFamily        = doc.font_family
        )
    }

    suspend fun updateItems(items: List<DeliveryNoteState>) {
        // The current watermark and font are read once and stamped onto every note, replacing
        // whatever each state carried.
        val wm = getMarket()
        val fontFamily = DocumentDefaults.fontFamily()
        withContext(Dispatchers.IO) {
            // Notes are inserted one at a time, and an exception stops the loop and reaches the
            // caller.
            items.forEach { insertDeliveryNote(it.copy(watermarkText = wm, fontFamily = fontFamily)) }
        }
    }

    suspend fun applyStatus(id: Long, tag: DocumentTag) {
        // Same task class as saveParty, but with the tag and id in a different argument order.
        CommonUtils.withContext(Dispatchers.IO, DocumentLinkTask(this, tag, id, null, 6))
    }

    /**
     * Any failure reaches the caller, so a status that was not stored is not taken as stored.
     */
    suspend fun updateStatus(id: Long, tag: DocumentTag) {
        applyStatus(id, tag)
    }

    fun getStatus(id: Long): DocumentTag? = try {
        // The note's status id comes from numberDao, then its name from statusDao, which valueOf
        // maps to a DocumentTag. A missing row at either step gives null, and a name with no
        // matching constant makes valueOf throw, which the catch also turns into null.
        val statusId = numberDao.selectStatusByDeliveryNoteId(id).executeAsOneOrNull()?.status_id
        statusId?.let { statusDao.selectNameById(it).executeAsOneOrNull() }
            ?.let { DocumentTag.valueOf(it) }
    } catch (e: Exception) { null }

    fun findNumber(deliveryNoteNumber: Long?): String? {
        return try {
            // A null number asks for the last stored note number instead of a specific one.
            if (deliveryNoteNumber != null) {
                database.getDeliveryNoteNumber(deliveryNoteNumber).executeAsOneOrNull()?.number
            } else {
                database.getLastDeliveryNoteNumber().executeAsOneOrNull()?.number
            }
        } catch (e: Exception) {
            null
        }
    }

    suspend fun resolveIssuers(parties: List<CartItem>?): List<CartItem>? =
        parties?.map { kp ->
            val partyId = kp.partyId
            // Only DOCUMENT_ISSUER entries with a partyId get their contacts fetched, one service
            // call per such entry in list order; the rest pass through unchanged.
            if (kp.role == DocumentRole.DOCUMENT_ISSUER && partyId != null)
                kp.copy(contacts = api.getContacts(partyId.toLong()))
            else kp
        }

    private fun insertDeliveryNote(state: DeliveryNoteState) {
        // Tag, items and parties are not part of this row; items and parties are stored through
        // saveDeliveryNoteDetails.
        database.insertDeliveryNote(
            state.number.text,
            state.deliveryDate,
            state.reference?.text,
            state.freeField?.text,
            state.currencyCode.text,
            state.footer.text,
            state.watermarkText,
            state.labelsSnapshot,
            if (state.showCurrencyAndAutoTaxColumn) 1L else 0L,
            state.formatLocale,
            state.originalCompanyId,
            state.fontFamily,
        )
    }

    /**
     * Items are written first, then the client, then the company. The first failure stops the
     * remaining writes and reaches the caller; rows written before it stay.
     */
    suspend fun saveDeliveryNoteDetails(deliveryNoteId: Long, state: DeliveryNoteState) {
        // Each item switches to IO on its own, so items are written in list order with one
        // dispatch per item.
        state.items?.forEach { item ->
            withContext(Dispatchers.IO) { itemDao.insertItem(deliveryNoteId, item) }
        }
        state.client?.let { saveDocumentParty(it, deliveryNoteId) }
        state.company?.let { saveDocumentParty(it, deliveryNoteId) }
    }

    suspend fun saveDocumentParty(party: CartItem, deliveryNoteId: Long?) {
        val role = party.role
        val contacts = party.children
        // Clients skip both branches and are inserted unchanged.
        val isIssuer = role == DocumentRole.ISSUER || role == DocumentRole.DOCUMENT_ISSUER

        val resolved = if (isIssuer && party.partyId == null) {
            // Store the issuer as a standalone party first and link the new id
            api.insertParty(party.copy(role = DocumentRole.ISSUER))
            val newId = api.getLastInsertedId()
            val contact = party.children.firstOrNull()
            // Here a blank contact value keeps the party's own field: "  x " becomes "x", while "
            // " trims to empty, turns null and leaves contactFirstName as it was.
            val firstName = contact?.firstName?.text?.trim()?.ifEmpty { null }?.let { TextFieldValue(it) }
            val lastName = contact?.lastName?.text?.trim()?.ifEmpty { null }?.let { TextFieldValue(it) }
            val email = contact?.email?.trim()?.ifEmpty { null }
            // The copy comes from the original party, so the document link keeps its own role;
            // only the standalone insert used ISSUER. A null new id leaves partyId null.
            party.copy(
                partyId = newId?.toInt(),
                contactFirstName = firstName ?: party.contactFirstName,
                contactLastName = lastName ?: party.contactLastName,
                contactEmail = email ?: party.contactEmail,
            )
        } else if (isIssuer && party.contactFirstName?.text.isNullOrEmpty() && contacts.isNotEmpty()) {
            // Take the contact fields from the first contact when none are set
            val contact = contacts.first()
            // Unlike the branch above, all three fields are replaced, so a blank contact value
            // clears the field to null.
            party.copy(
                contactFirstName = contact.firstName.text.trim().ifEmpty { null }?.let { TextFieldValue(it) },
                contactLastName = contact.lastName.text.trim().ifEmpty { null }?.let { TextFieldValue(it) },
                contactEmail = contact.email?.trim()?.ifEmpty { null },
            )
        } else {
            party
        }

        withContext(Dispatchers.IO) { partyDao.insertParty(deliveryNoteId, resolved) }
    }

    /**
     * Returns null, not an empty list, when the note has no rows. A row whose template is missing
     * is skipped.
     */
    fun loadDocuments(id: Long) = try {
        val rows = sortedQuery.selectByDeliveryNoteId(id).executeAsList()

        if (rows.isNotEmpty()) {
            // If rows exist but every template is missing, the result is an empty list rather than
            // null.
            ArrayList(rows.mapNotNull { row ->
                val template = templateDao.selectById(row.item_id).executeAsOneOrNull() ?: return@mapNotNull null
                // A null quantity stays null; any other is narrowed with toInt.
                createLineItem(template, null, null, null, row.quantity?.toInt())
            })
        } else null
    } catch (e: Exception) { null }
}
