/*
 * Stores, edits, reads and deletes clients and issuers in SQLDelight tables, together with their
 * addresses, e-mails and issuer bank rows. Each write inserts the main row through
 * insertClientOrIssuer, then reads lastInsertRowId to get the new id and uses it to link address
 * and e-mail rows. updateClient deletes those linked rows and writes them again. Reads either
 * return Flows that emit a fresh list each time their query is notified, or build lists row by
 * row. Many methods move to Dispatchers.IO and catch every exception, returning null, an empty
 * list or nothing instead.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Holds the query objects taken from source; database supplies the current company id and its
 * Flow, which are used when a client row is written or clients are listed.
 */
class ClientIssuerService(
    source: AppDatabase,
    @JvmField val database: CompanyProvider
) {
    /**
     * Used only for IssuerBank reads and writes, in getIssuerBanks and replaceIssuerBanks.
     */
    private val issuerBankQueries: EntityQueries = source.issuerBankQueries

    /**
     * The helpers live in the companion, so they take the service as a parameter; they run on the
     * caller's thread unless a wrapper moves them with withContext.
     */
    companion object {
        // An address counts as blank when none of its text fields holds anything.
        private fun isBlank(address: AddressRow): Boolean {
            // countryCode is not checked, so an address holding only a country code still counts
            // as blank.
            return address.label?.text.isNullOrBlank() &&
                address.street?.text.isNullOrBlank() &&
                address.zipCode?.text.isNullOrBlank() &&
                address.city?.text.isNullOrBlank() &&
                address.region?.text.isNullOrBlank()
        }

        /**
         * Writes each address row and links it to clientId through a second table. Returns false
         * as soon as a new row id cannot be read, and rows written before that stay written.
         * Returns true for null, empty or fully written lists. Example: for three addresses where
         * the second is blank, the first and third are written and linked in that order.
         */
        private fun insertClients(
            service: ClientIssuerService,
            clientId: Long,
            clients: List<AddressRow>?
        ): Boolean {
            if (clients == null || clients.isEmpty()) return true
            for ((index, client) in clients.withIndex()) {
                // The first address is always stored, later ones only when they hold data
                if (index > 0 && isBlank(client)) continue
                // Values are trimmed and null fields stay null, so an all-blank first address is
                // stored with empty or null columns.
                service.clientQueries.insertAddress(
                    client.label?.text?.trim(),
                    client.street?.text?.trim(),
                    client.zipCode?.text?.trim(),
                    client.city?.text?.trim(),
                    client.region?.text?.trim(),
                    client.countryCode?.trim()
                )
                // Read straight after the insert, before any other insert on this connection, so
                // it returns this address's id.
                val clientIdFromQuery = service.clientQueries.lastInsertRowId().executeAsOneOrNull() ?: return false
                service.clientIdQueries.insertClientAddress(clientId, clientIdFromQuery)
            }
            return true
        }

        /**
         * Runs insertClients on Dispatchers.IO and returns at once for a null or empty list.
         */
        private suspend fun insertAddresses(
            service: ClientIssuerService,
            clientId: Long,
            addresses: List<AddressRow>?
        ) {
            if (addresses == null || addresses.isEmpty()) return
            withContext(Dispatchers.IO) {
                insertClients(service, clientId, addresses)
            }
        }

        /**
         * Runs insertCompanyNames, which writes the e-mail rows, on Dispatchers.IO.
         */
        private suspend fun insertContacts(
            service: ClientIssuerService,
            clientId: Long,
            contacts: List<PartyEntry>?
        ) {
            if (contacts == null || contacts.isEmpty()) return
            withContext(Dispatchers.IO) {
                insertCompanyNames(service, clientId, contacts)
            }
        }

        /**
         * Inserts one ClientOrIssuer row built from client and notifies listeners of that table.
         * It does not return the id, so callers read lastInsertRowId on service.client right
         * after. DOCUMENT_CLIENT counts as a client here and gets the current company id and
         * clientType; every other role gets null for both.
         */
        private fun insertClientOrIssuer(service: ClientIssuerService, client: BankEntry) {
            val isClient = client.type == DocumentRole.CLIENT || client.type == DocumentRole.DOCUMENT_CLIENT
            val queries = service.client
            // The type column holds the lowercase words "client" or "issuer"; observeClientsByType
            // and the delete methods look up the same lowercase words.
            val type = if (isClient) "CLIENT".lowercase(Locale.ROOT) else "ISSUER".lowercase(Locale.ROOT)
            val firstName = client.firstName?.text?.trim()
            val name = client.name.text.trim()
            val phone = client.phone?.text?.trim()
            // Only the first e-mail goes into the row's own email column; the full list is written
            // to its own table afterwards by insertCompanyNames.
            val email = client.emails?.firstOrNull()?.email?.text?.trim()
            val notes = client.notes?.text?.trim()
            val companyId1Label = client.companyId1Label?.text?.trim()
            val companyId1Number = client.companyId1Number?.text?.trim()
            val companyId2Label = client.companyId2Label?.text?.trim()
            val companyId2Number = client.companyId2Number?.text?.trim()
            val companyId3Label = client.companyId3Label?.text?.trim()
            val companyId3Number = client.companyId3Number?.text?.trim()
            val logoPath = client.logoPath
            // Booleans are stored as 1 or 0.
            val vatExempt: Long? = if (client.vatExempt) 1L else 0L
            val intraEuSales: Long? = if (client.intraEuSales) 1L else 0L
            val companyId = if (isClient) service.database.currentCompanyId() else null
            val clientType = if (isClient) client.clientType?.name else null
            val taxWithholdingEnabled = if (client.taxWithholdingEnabled) 1L else 0L
            (queries.driver as eh).executeBound(
                -648371405,
                "INSERT INTO ClientOrIssuer (id, type, first_name, name, phone, email, notes, company_id1_label, company_id1_number, company_id2_label, company_id2_number, company_id3_label, company_id3_number, logo_path, vat_exempt, intra_eu_sales, company_id, client_type, tax_withholding_enabled)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ) {
                // id is bound as null so the database chooses it.
                bindLong(0, null)
                // Bind indices are zero-based and follow the column list in the SQL, so adding a
                // column shifts the index of every later one.
                bindString(1, type)
                bindString(2, firstName)
                bindString(3, name)
                bindString(4, phone)
                bindString(5, email)
                bindString(6, notes)
                bindString(7, companyId1Label)
                bindString(8, companyId1Number)
                bindString(9, companyId2Label)
                bindString(10, companyId2Number)
                bindString(11, companyId3Label)
                bindString(12, companyId3Number)
                bindString(13, logoPath)
                bindLong(14, vatExempt)
                bindLong(15, intraEuSales)
                bindLong(16, companyId)
                bindString(17, clientType)
                bindLong(18, taxWithholdingEnabled)
            }
            // Notifying the ClientOrIssuer key makes live queries registered for that table run
            // again.
            queries.notifyQueries(-648371405) { emit -> emit("ClientOrIssuer") }
        }

        /**
         * Writes one trimmed e-mail row per entry, each linked to clientId. Example: entries " x@y
         * ", "  " and "z@w" write "x@y" and "z@w".
         */
        private fun insertCompanyNames(
            service: ClientIssuerService,
            clientId: Long,
            companyNames: List<PartyEntry>?
        ) {
            if (companyNames == null || companyNames.isEmpty()) return
            for (entry in companyNames) {
                // Entries with blank text are skipped.
                if (entry.email.text.isNotBlank()) {
                    service.issuerQueries.insertEmail(entry.email.text.trim(), clientId)
                }
            }
        }
    }

    /**
     * Runs the ClientOrIssuer statements: lastInsertRowId after each insert, the deletes, and the
     * driver used for the raw INSERT and UPDATE.
     */
    @JvmField val client: ClientOrIssuerQueries = source.clientOrIssuerQueries
    private val clientQueries: EntityQueries = source.clientQueries
    private val clientIdQueries: EntityQueries = source.clientIdQueries
    private val addressQueries: EntityQueries = source.addressQueries
    private val bankQueries: EntityQueries = source.bankQueries
    private val contactQueries: EntityQueries = source.contactQueries
    private val issuerQueries: EntityQueries = source.issuerQueries
    private val emailQueries: EntityQueries = source.emailQueries
    private val scope: DatabaseScope = source.scope

    /**
     * Goes through saveClient, so each call writes client as a new row and returns whether that
     * write produced an id.
     */
    suspend fun existsClient(client: BankEntry): Boolean {
        return saveClient(client) != null
    }

    /**
     * Inserts the row, reads its id, then writes addresses and e-mails under that id. Returns the
     * new id, or null when any step throws.
     */
    suspend fun saveClient(client: BankEntry): Long? = withContext(Dispatchers.IO) {
        try {
            insertClientOrIssuer(this@ClientIssuerService, client)
            // Read right after insertClientOrIssuer in the same IO block, so it gives that row's
            // id.
            val resultId = this@ClientIssuerService.client.lastInsertRowId().executeAsOneOrNull()
            // Addresses and emails are written for a stored client or issuer, not for the
            // document roles.
            if (resultId != null && (client.type == DocumentRole.CLIENT || client.type == DocumentRole.ISSUER)) {
                // insertAddresses and insertContacts switch to Dispatchers.IO again, which is
                // already the current dispatcher here.
                insertAddresses(this@ClientIssuerService, resultId, client.addresses)
                insertContacts(this@ClientIssuerService, resultId, client.emails)
            }
            resultId
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Writes an edited party over its stored row (by its id), which keeps its id (a company's
     * clients, products and documents, a client's prices point to it); its addresses and e-mails
     * are written again, as saveClient writes them. Returns the id, or null when any exception is
     * thrown.
     */
    suspend fun updateClient(party: BankEntry): Long? = withContext(Dispatchers.IO) {
        try {
            // party.id must be set; a null id throws inside the try, and the method returns null
            // without writing anything.
            val id = party.id!!.toLong()
            val isClient = party.type == DocumentRole.CLIENT || party.type == DocumentRole.DOCUMENT_CLIENT
            (client.driver as eh).executeBound(null, "UPDATE ClientOrIssuer SET first_name = ?, name = ?, phone = ?, email = ?, notes = ?, " +
                "company_id1_label = ?, company_id1_number = ?, company_id2_label = ?, company_id2_number = ?, company_id3_label = ?, " +
                "company_id3_number = ?, logo_path = ?, vat_exempt = ?, intra_eu_sales = ?, client_type = ?, tax_withholding_enabled = ?, " +
                "updated_at = datetime('now', 'localtime') WHERE id = ?") {
                // The eleven text fields fill indices 0 to 10 in SET order, trimmed, and index 16
                // is the WHERE id. updated_at is set by the SQL itself, company_id is not changed,
                // and logoPath is bound untrimmed, as in the insert.
                listOf(party.firstName?.text, party.name.text, party.phone?.text, party.emails?.firstOrNull()?.email?.text, party.notes?.text,
                    party.companyId1Label?.text, party.companyId1Number?.text, party.companyId2Label?.text, party.companyId2Number?.text,
                    party.companyId3Label?.text, party.companyId3Number?.text).forEachIndexed { i, text -> bindString(i, text?.trim()) }
                bindString(11, party.logoPath)
                bindLong(12, if (party.vatExempt) 1L else 0L)
                bindLong(13, if (party.intraEuSales) 1L else 0L)
                bindString(14, if (isClient) party.clientType?.name else null)
                bindLong(15, if (party.taxWithholdingEnabled) 1L else 0L)
                bindLong(16, id)
            }
            // Uses the same notify identifier and ClientOrIssuer key as the insert, so the same
            // live queries run again.
            client.notifyQueries(-648371405) { emit -> emit("ClientOrIssuer") }
            // Only CLIENT and ISSUER rewrite their child rows; the document roles keep whatever is
            // linked to them.
            if (party.type == DocumentRole.CLIENT || party.type == DocumentRole.ISSUER) {
                val dao = ClientOrIssuerDao(client.driver as QueryCache, 0)
                // Address ids are collected before the links are deleted, because getClientIds
                // finds addresses through those links. The result is null when there are no links
                // or the read failed, and then no address rows are deleted.
                val addressIds = getClientIds(id)?.mapNotNull { it.id }
                dao.deleteLinkClientOrIssuerToAddress(id)
                addressIds?.forEach { dao.deleteById(it.toLong()) }
                dao.deleteClientOrIssuerEmails(id)
                // Called directly because this block is already on IO. As in saveClient, the first
                // address is stored even when it is blank.
                insertClients(this@ClientIssuerService, id, party.addresses)
                insertCompanyNames(this@ClientIssuerService, id, party.emails)
            }
            id
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Returns a cold Flow of the parties of type, mapped to BankEntry, with the query work done on
     * Dispatchers.IO. Clients are filtered by the current company; every other type reads all rows
     * of that type.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeClientsByType(type: PartyRole): Flow<List<BankEntry>> {
        val toEntries: (Query<ClientOrIssuer>) -> List<BankEntry> = { query ->
            query.executeAsList().map { row -> row.toBankEntry() }
        }
        // flatMapLatest cancels the previous company's query flow when a new id arrives, so no
        // list for an old company is emitted after a switch.
        if (type == PartyRole.CLIENT) {
            // Clients belong to a company, so the list follows the current company
            return database.currentCompany
                .flatMapLatest { companyId ->
                    SelectByCompanyQuery(client, type.name.lowercase(Locale.ROOT), companyId)
                        .asFlow()
                        .map { toEntries(it) }
                }
                .flowOn(Dispatchers.IO)
        }
        val typeName = type.name.lowercase(Locale.ROOT)
        // ClientOrIssuer.sq getAll: the parties of the type by name, read by TaggedFunction(24).
        @Suppress("UNCHECKED_CAST")
        val query = IssuerClientQuery(ClientOrIssuerWrapper(client.driver), typeName, TaggedFunction(24), 0) as Query<ClientOrIssuer>
        // asFlow emits the query once at once and again on each notification; because of flowOn,
        // each executeAsList runs on IO.
        return query.asFlow()
            .map { toEntries(it) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Reads the address ids linked to clientId, then loads each address by id, keeping the order
     * the links came in. Returns null when there are no links or when any read throws, so an empty
     * result and a failure look the same. executeAsOne throws when a linked address row is
     * missing, which also gives null.
     */
    fun getClientIds(clientId: Long): ArrayList<AddressRow>? {
        try {
            val ids = SelectIdsByOwnerQuery(clientIdQueries, clientId, { cursor -> cursor.getLong(0)!! }, 1)
                .executeAsList()
            if (ids.isNotEmpty()) {
                val addresses = ArrayList<AddressRow>(ids.size)
                for (id in ids) {
                    val row = SelectByIdQuery(clientQueries, id, { cursor ->
                        Address(
                            cursor.getLong(0)!!,
                            cursor.getString(1),
                            cursor.getString(2),
                            cursor.getString(3),
                            cursor.getString(4),
                            cursor.getString(5),
                            cursor.getString(6)
                        )
                    }, 0).executeAsOne()
                    addresses.add(row.toAddressRow())
                }
                return addresses
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Loads the e-mail rows of clientId as PartyEntry values with only id and email set. Returns
     * null when there are none or when anything throws, including a row that is not a Triple or a
     * field of another type.
     */
    fun getCompanyNames(clientId: Long): ArrayList<PartyEntry>? {
        try {
            val rows = ClientOrIssuerDao(issuerQueries.driver as QueryCache, 1).queryEmailsByClientId(clientId).executeAsList()
                .map { row -> (row as Triple<*, *, *>).let { ClientEmail(it.first as Long, it.second as Long, it.third as String) } }
            if (rows.isNotEmpty()) {
                val names = ArrayList<PartyEntry>(rows.size)
                for (row in rows) {
                    val entry = PartyEntry()
                    // Long.toInt keeps only the low 32 bits, so an id beyond Int range wraps.
                    entry.id = row.id.toInt()
                    entry.email = TextFieldValue(row.email)
                    names.add(entry)
                }
                return names
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Returns an issuer's bank rows as PartyRecord values. A null identifier or BIC becomes an
     * empty text field, while a null label stays null. Any exception gives an empty list.
     */
    fun getIssuerBanks(clientId: Long): List<PartyRecord> {
        return try {
            SqlQuery(ClientOrIssuerDao(issuerBankQueries.driver as QueryCache, 0), clientId, ModuleRegistrar(8), 13).executeAsList().map { row ->
                val bank = row as IssuerBank
                PartyRecord(
                    bank.issuer_bank_id.toInt(),
                    bank.label?.let { TextFieldValue(it) },
                    bank.country_code,
                    TextFieldValue(bank.identifier ?: ""),
                    TextFieldValue(bank.bic ?: ""),
                    bank.sort_order.toInt()
                )
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Deletes the ClientOrIssuer row only; unlike deleteIssuer, it does not clear IssuerBank rows
     * first.
     */
    suspend fun deleteClient(clientId: Long) = withContext(Dispatchers.IO) {
        client.deleteById(clientId)
    }

    suspend fun deleteIssuer(clientId: Long) = withContext(Dispatchers.IO) {
        // An empty list deletes all of the issuer's bank rows and inserts none.
        replaceIssuerBanks(clientId, emptyList())
        client.deleteById(clientId)
    }

    suspend fun deleteAllClients() = withContext(Dispatchers.IO) {
        // Matches the lowercase type word written by insertClientOrIssuer.
        client.deleteByType("CLIENT".lowercase(Locale.ROOT))
    }

    suspend fun deleteAllIssuers() = withContext(Dispatchers.IO) {
        client.deleteByType("ISSUER".lowercase(Locale.ROOT))
    }

    /**
     * Replaces all bank rows of clientId by deleting them, then inserting each entry that has a
     * label, identifier or BIC. sort_order is the entry's index in banks, so skipped entries leave
     * gaps: banks [A, empty, C] store A at 0 and C at 2. Any exception is caught and ends the
     * method.
     */
    fun replaceIssuerBanks(clientId: Long, banks: List<PartyRecord>) {
        val queries = issuerBankQueries
        try {
            (queries.driver as eh).executeBound(2032931731, "DELETE FROM IssuerBank\nWHERE issuer_id = ?") {
                bindLong(0, clientId)
            }
            queries.notifyQueries(2032931731) { emit -> emit("IssuerBank") }
            for ((index, bank) in banks.withIndex()) {
                // Text that is blank after trimming becomes null and is stored as NULL. A country
                // code alone does not make a row worth storing.
                val label = bank.label?.text?.trim()?.takeIf { it.isNotEmpty() }
                val identifier = bank.identifier.text.trim().takeIf { it.isNotEmpty() }
                val bic = bank.bic.text.trim().takeIf { it.isNotEmpty() }
                val countryCode = bank.countryCode?.trim()?.takeIf { it.isNotEmpty() }
                // Rows without label, identifier and BIC are not stored
                if (label != null || identifier != null || bic != null) {
                    val sortOrder = index.toLong()
                    (queries.driver as eh).executeBound(
                        -620174623,
                        "INSERT INTO IssuerBank (issuer_bank_id, issuer_id, label, country_code, identifier, bic, sort_order)\nVALUES (?, ?, ?, ?, ?, ?, ?)"
                    ) {
                        bindLong(0, null)
                        bindLong(1, clientId)
                        bindString(2, label)
                        bindString(3, countryCode)
                        bindString(4, identifier)
                        bindString(5, bic)
                        bindLong(6, sortOrder)
                    }
                    queries.notifyQueries(-620174623) { emit -> emit("IssuerBank") }
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Fills blank country codes of every client with name, trimmed and uppercased. A client with
     * no addresses gets one address holding just that code. A client whose addresses all have a
     * code is left alone. Otherwise only the blank entries change, and updateClient rewrites the
     * client. Example: name " de " stores "DE".
     */
    suspend fun searchClientsByName(name: String): Unit {
        val upperName = name.trim().uppercase(Locale.ROOT)
        // first() takes the current list once instead of following the Flow, so the loop ends.
        val clients = observeClientsByType(PartyRole.CLIENT).first()
        for (client in clients) {
            val existingAddresses = client.addresses
            val updatedAddresses = if (!existingAddresses.isNullOrEmpty()) {
                if (existingAddresses.any { it.countryCode.isNullOrBlank() }) {
                    existingAddresses.map { address ->
                        if (address.countryCode.isNullOrBlank()) address.copy(countryCode = upperName) else address
                    }
                } else {
                    null
                }
            } else {
                // As the first entry this address is always stored, and isBlank ignores
                // countryCode anyway.
                listOf(AddressRow(countryCode = upperName))
            }
            if (updatedAddresses != null) {
                // updateClient deletes and reinserts each changed client's addresses and e-mails.
                // A failed update returns null, and the loop goes on with the next client.
                updateClient(client.copy(addresses = updatedAddresses))
            }
        }
    }

    /**
     * Does the same writes as saveClient, but writes child rows only for CLIENT, not ISSUER,
     * returns no id and lets exceptions propagate.
     */
    suspend fun saveClientRecord(client: BankEntry) {
        withContext(Dispatchers.IO) {
            insertClientOrIssuer(this@ClientIssuerService, client)
            val resultId = this@ClientIssuerService.client.lastInsertRowId().executeAsOneOrNull()
            if (resultId != null && client.type == DocumentRole.CLIENT) {
                insertAddresses(this@ClientIssuerService, resultId, client.addresses)
                insertContacts(this@ClientIssuerService, resultId, client.emails)
            }
        }
    }

    /**
     * saveClient's writes on the calling thread, for a caller already inside a transaction on
     * database: the row, then (for a CLIENT) its addresses and e-mails. Returns the new id.
     */
    fun insertPartyNow(party: CartItem): Long? {
        // A party without a role is written as an issuer, so its addresses and e-mails are skipped
        // below.
        val entry = PartyForms.toBankEntry(party, party.role ?: DocumentRole.ISSUER)
        insertClientOrIssuer(this, entry)
        val resultId = client.lastInsertRowId().executeAsOneOrNull()
        if (resultId != null && entry.type == DocumentRole.CLIENT) {
            // Calls insertClients and insertCompanyNames directly rather than the IO-switching
            // wrappers, so nothing leaves the caller's thread.
            insertClients(this, resultId, entry.addresses)
            insertCompanyNames(this, resultId, entry.emails)
        }
        return resultId
    }
}
