package unnamed

import app.cash.sqldelight.db.SqlCursor
import androidx.compose.ui.text.input.TextFieldValue

/*
 * The names the document party sync (DocumentAddressSync.kt) uses: a document's client or issuer
 * (DocumentClientOrIssuer) is written from its form state with its addresses, e-mails and bank,
 * and, when asked, mirrored onto the original client or issuer. Every value is a statement
 * parameter.
 */

// The party form state under the sync's names.
val CartItem.bankDetails: List<IssuerBankState> get() = bankAccounts.orEmpty().filterIsInstance<IssuerBankState>()
val CartItem.swift: DocumentValue? get() = u
val CartItem.iban: DocumentValue? get() = t
val CartItem.otherBankDetails: String? get() = v
/** The original client or issuer the document party copies, and the version it copied. */
val CartItem.documentId: Int? get() = c
val CartItem.originalId: Int? get() = d
val CartItem.phone: DocumentValue? get() = i
val CartItem.contactList: List<PartyEntry>? get() = entries?.filterIsInstance<PartyEntry>()
val CartItem.companyId1Label: DocumentValue? get() = l
val CartItem.companyId1Number: DocumentValue? get() = m
val CartItem.companyId2Label: DocumentValue? get() = n
val CartItem.companyId2Number: DocumentValue? get() = o
val CartItem.companyId3Label: DocumentValue? get() = p
val CartItem.companyId3Number: DocumentValue? get() = q
/** The logo path. */
val CartItem.additionalInfo: String? get() = r
/** VAT exempt, intra-EU sales and tax withholding. */
val CartItem.isDefault: Boolean get() = w
val CartItem.isVisible: Boolean get() = x
val CartItem.isLocked: Boolean get() = z
fun CartItem.clientKind(): AccountType? = y
/** The document party's own row id (DocumentClientOrIssuer.id). */
fun CartItem.documentClientId(): Int? = id
fun CartItem.addresses(): List<AddressRow>? = addresses?.filterIsInstance<AddressRow>()
fun CartItem.contacts(): List<PartyEntry>? = entries?.filterIsInstance<PartyEntry>()
/** The original client or issuer (ClientOrIssuer.id). */
fun CartItem.clientOrIssuerId(): Int? = c
fun CartItem.nameValue(): DocumentValue = name
fun CartItem.role(): DocumentRole? = role
val CartItem.notes: DocumentValue? get() = k

/** A bank of the issuer: BIC, IBAN and the bank's country. */
val IssuerBankState.swift: CollectionCursor get() = bic
val IssuerBankState.iban: CollectionCursor? get() = identifier
val IssuerBankState.otherDetails: String? get() = countryCode

val AddressRow.title: DocumentValue? get() = label
val AddressRow.line1: DocumentValue? get() = street
val AddressRow.line2: DocumentValue? get() = region
fun AddressRow.countryCode(): String? = countryCode

/** The text of a form value. */
fun cc5.plainText(): String = real.text

/** A link row between a party and an address (LinkDocumentClientOrIssuerToAddress, LinkClientOrIssuerToAddress). */
class AddressLinkRow(@JvmField val id: Long, @JvmField val partyId: Long, @JvmField val addressId: Long) {
    fun id(): Long = id
}

/** A DocumentClientOrIssuerAddress row. */
class AddressRecord(
    @JvmField val id: Long,
    @JvmField val originalAddressId: Long?,
    @JvmField val title: String?,
    @JvmField val line1: String?,
    @JvmField val line2: String?,
    @JvmField val zipCode: String?,
    @JvmField val city: String?,
    @JvmField val countryCode: String?,
) {
    fun id(): Long = id
}

/** The version of a ClientOrIssuer row. */
class ClientOrIssuerRecord(@JvmField val id: Long, @JvmField val version: Long?) {
    fun version(): Long? = version
}

private fun linkRow(cursor: SqlCursor) = AddressLinkRow(cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getLong(2)!!)

private fun emitTable(emit: Any?, table: String) {
    @Suppress("UNCHECKED_CAST")
    (emit as (String) -> Unit)(table)
}

/** Row mappers and table lists of the document links: 28 a link row, 29 the link table. */
class DocumentLinkCallback(@JvmField val kind: Int) : ValueSink {
    override fun invoke(p1: Any?): Any? = when (kind) {
        28 -> linkRow(p1 as SqlCursor)
        else -> emitTable(p1, "LinkDocumentClientOrIssuerToAddress")
    }
}

/** 13 a row id, 15 a document address row; 14 and 25 the tables a write touched. */
class QueryCallback(@JvmField val kind: Int) : ValueSink {
    override fun invoke(p1: Any?): Any? = when (kind) {
        13 -> (p1 as SqlCursor).getLong(0)!!
        15 -> (p1 as SqlCursor).let {
            AddressRecord(it.getLong(0)!!, it.getLong(1), it.getString(2), it.getString(3), it.getString(4),
                it.getString(5), it.getString(6), it.getString(7))
        }
        25 -> emitTable(p1, "DocumentClientOrIssuer")
        else -> emitTable(p1, "DocumentClientOrIssuerAddress")
    }
}

/** 25 a client link row; 27 the client link table. */
class ClientLinkCallback(@JvmField val kind: Int) : ValueSink {
    override fun invoke(p1: Any?): Any? = when (kind) {
        25 -> linkRow(p1 as SqlCursor)
        else -> emitTable(p1, "LinkClientOrIssuerToAddress")
    }
}

/** The client address table. */
class AddressCallback(@JvmField val kind: Int) : ValueSink {
    override fun invoke(p1: Any?): Any? = emitTable(p1, "ClientOrIssuerAddress")
}

/** A query without arguments over fixed tables. */
typealias NamedQuery = sw4

/** A query of one id: 18 the address links of a document party, 6 a document address by id. */
class IdQuery(holder: PartyTableQueries, id: Long, mapper: ValueSink, kind: Int) {
    private val query = when (kind) {
        18 -> BoundQuery<Any>(holder.driver as Database, arrayOf("LinkDocumentClientOrIssuerToAddress"),
            "LinkDocumentClientOrIssuerToAddress.sq:getByDocumentClientOrIssuerId",
            "SELECT id, document_client_or_issuer_id, address_id\nFROM LinkDocumentClientOrIssuerToAddress\nWHERE document_client_or_issuer_id = ?",
            listOf(id)) { mapper.invoke(it)!! }
        else -> BoundQuery<Any>(holder.driver as Database, arrayOf("DocumentClientOrIssuerAddress"),
            "DocumentClientOrIssuerAddress.sq:getDocumentClientOrIssuerAddress",
            "SELECT id, original_address_id, address_title, address_line_1, address_line_2, zip_code, city, country_code\nFROM DocumentClientOrIssuerAddress\nWHERE id = ?",
            listOf(id)) { mapper.invoke(it)!! }
    }

    fun fetchList(): List<AddressLinkRow> = query.executeAsList().filterIsInstance<AddressLinkRow>()

    fun fetchOne(): Any? = query.executeAsOneOrNull()
}

/** The address links of an original client or issuer. */
class ClientLinkQuery(holder: PartyTableQueries, clientId: Long, mapper: ValueSink, kind: Int) {
    private val query = BoundQuery<Any>(holder.driver as Database, arrayOf("LinkClientOrIssuerToAddress"),
        "LinkClientOrIssuerToAddress.sq:getByClientOrIssuerId",
        "SELECT id, client_or_issuer_id, address_id\nFROM LinkClientOrIssuerToAddress\nWHERE client_or_issuer_id = ?",
        listOf(clientId)) { mapper.invoke(it)!! }

    fun fetchList(): List<AddressLinkRow> = query.executeAsList().filterIsInstance<AddressLinkRow>()
}

/** One row of a query, or null. */
class PartyRowQuery(private val query: app.cash.sqldelight.Query<*>) {
    fun fetchOne(): Any? = query.executeAsOneOrNull()
}

/** Binds its values in order from index 0. */
abstract class PartyBinder(private vararg val values: Any?) : ValueSink {
    override fun invoke(p1: Any?): Any? {
        values.forEachIndexed { index, value -> SqlStatement.bindValue(p1 as app.cash.sqldelight.db.SqlPreparedStatement, index, value) }
        return Unit
    }
}

/** A new document address: no id, its original address, title, two lines, zip code, city, country. */
class AddressInsertBinder(originalAddressId: Long?, title: String?, line1: String?, line2: String?, zipCode: String?,
    city: String?, countryCode: String?, kind: Int) :
    PartyBinder(null, originalAddressId, title, line1, line2, zipCode, city, countryCode)

/** A new document address link: no id, the party, the address. */
class LinkInsertBinder(partyId: Int, addressId: Long, kind: Int) : PartyBinder(null, partyId.toLong(), addressId)

/** An original address's values then its id. */
class AddressUpdateBinder(title: String?, line1: String?, line2: String?, zipCode: String?, city: String?,
    countryCode: String?, id: Long, kind: Int) : PartyBinder(title, line1, line2, zipCode, city, countryCode, id)

/** The original version a document party mirrors, then the party's id. */
class VersionUpdateBinder(version: Long, id: Int, kind: Int) : PartyBinder(version, id.toLong())

/** The party tables the sync writes, over the driver. */
class PartyTableQueries(@JvmField val driver: eh) {
    private val notifier = AddressQueries(driver)

    fun notifyListeners(identifier: Int, tables: ValueSink) = notifier.notifyQueries(identifier, tables)

    private fun write(sql: String, vararg values: Any?) {
        driver.executeStatement(null, sql, object : PartyBinder(*values) {})
    }

    private fun changed(vararg tables: String) =
        notifier.notifyQueries(0) { emit -> tables.forEach { emit(it) } }

    fun updateDocumentClientOrIssuer(
        type: String?, originalClientId: Long?, originalVersion: Long?, firstName: String?, name: String,
        phone: String?, email: String?, id1Label: String?, id1Number: String?, id2Label: String?, id2Number: String?,
        id3Label: String?, id3Number: String?, notes: String?, logoPath: String?, vatExempt: Long, intraEuSales: Long,
        paymentBic: String?, paymentIban: String?, paymentCountry: String?, clientType: String?, taxWithholding: Long,
        id: Long,
    ) {
        ClientOrIssuerDao(driver as QueryCache, 0).updateDocumentClientOrIssuer(type, originalClientId, originalVersion, firstName, name,
            phone, email, notes, id1Label, id1Number, id2Label, id2Number, id3Label, id3Number, logoPath, vatExempt, intraEuSales,
            paymentIban, paymentBic, paymentCountry, clientType, taxWithholding, id)
    }

    /** The original's values; its version goes up by one, so the documents copying it can tell. */
    fun updateClientOrIssuer(
        type: String?, firstName: String?, name: String, phone: String?, email: String?, id1Label: String?,
        id1Number: String?, id2Label: String?, id2Number: String?, id3Label: String?, id3Number: String?,
        notes: String?, logoPath: String?, vatExempt: Long, intraEuSales: Long, clientType: String?,
        taxWithholding: Long, id: Long,
    ) {
        write("UPDATE ClientOrIssuer\nSET type = ?, first_name = ?, name = ?, phone = ?, email = ?, company_id1_label = ?, " +
            "company_id1_number = ?, company_id2_label = ?, company_id2_number = ?, company_id3_label = ?, " +
            "company_id3_number = ?, notes = ?, logo_path = ?, vat_exempt = ?, intra_eu_sales = ?, client_type = ?, " +
            "tax_withholding_enabled = ?, version = COALESCE(version, 1) + 1, updated_at = datetime('now', 'localtime')\nWHERE id = ?",
            type, firstName, name, phone, email, id1Label, id1Number, id2Label, id2Number, id3Label, id3Number, notes,
            logoPath, vatExempt, intraEuSales, clientType, taxWithholding, id)
        changed("ClientOrIssuer")
    }

    fun getById(id: Long): PartyRowQuery = PartyRowQuery(BoundQuery(driver as Database, arrayOf("ClientOrIssuer"),
        "ClientOrIssuer.sq:getVersion", "SELECT id, version\nFROM ClientOrIssuer\nWHERE id = ?", listOf(id)) {
        ClientOrIssuerRecord(it.getLong(0)!!, it.getLong(1))
    })

    fun deleteDocumentContacts(documentPartyId: Long) {
        ClientOrIssuerDao(driver as QueryCache, 0).deleteDocumentClientOrIssuerEmails(documentPartyId)
    }

    fun deleteClientContacts(clientId: Long) {
        write("DELETE FROM ClientOrIssuerEmail\nWHERE client_or_issuer_id = ?", clientId)
        changed("ClientOrIssuerEmail")
    }

    fun insertDocumentContact(documentPartyId: Long, email: String) {
        write("INSERT INTO DocumentClientOrIssuerEmail (document_client_or_issuer_id, email)\nVALUES (?, ?)", documentPartyId, email)
        changed("DocumentClientOrIssuerEmail")
    }

    fun insertClientContact(clientId: Long, email: String) {
        write("INSERT INTO ClientOrIssuerEmail (client_or_issuer_id, email)\nVALUES (?, ?)", clientId, email)
        changed("ClientOrIssuerEmail")
    }

    /** Deletes the row with that id from this holder's table (document link, document address or client address). */
    fun deleteById(id: Long) {
        write("DELETE FROM $table\nWHERE id = ?", id)
        changed(table)
    }

    fun updateDocumentAddress(id: Long, title: String?, line1: String?, line2: String?, zipCode: String?, city: String?, countryCode: String?) {
        ClientOrIssuerDao(driver as QueryCache, 0).updateDocumentClientOrIssuerAddress(id, title, line1, line2, zipCode, city, countryCode)
    }

    fun updateOriginalAddressId(originalAddressId: Long, id: Long) {
        ClientOrIssuerDao(driver as QueryCache, 0).updateOriginalAddressId(originalAddressId, id)
    }

    fun insertAddress(title: String?, line1: String?, line2: String?, zipCode: String?, city: String?, countryCode: String?) {
        write("INSERT INTO ClientOrIssuerAddress (address_title, address_line_1, address_line_2, zip_code, city, country_code)\nVALUES (?, ?, ?, ?, ?, ?)",
            title, line1, line2, zipCode, city, countryCode)
        changed("ClientOrIssuerAddress")
    }

    /** The id of the newest original address. */
    fun lastInsertedId(): ObservableQuery = sw4(0, arrayOf("ClientOrIssuerAddress"), driver, "ClientOrIssuerAddress.sq",
        "getLastInsertedRowId", "SELECT id\nFROM ClientOrIssuerAddress\nORDER BY id DESC\nLIMIT 1", QueryCallback(13))

    fun insertLink(clientId: Long, addressId: Long) {
        write("INSERT INTO LinkClientOrIssuerToAddress (client_or_issuer_id, address_id)\nVALUES (?, ?)", clientId, addressId)
        changed("LinkClientOrIssuerToAddress")
    }

    /** The table deleteById works on. */
    @JvmField var table: String = "DocumentClientOrIssuerAddress"
}

private fun ClientIssuerService.tables(table: String) =
    PartyTableQueries((database as QueriesBase).driver as eh).also { it.table = table }

val ClientIssuerService.documentClientOrIssuerQueries: PartyTableQueries get() = tables("DocumentClientOrIssuer")
val ClientIssuerService.documentAddressLinkQueries: PartyTableQueries get() = tables("LinkDocumentClientOrIssuerToAddress")
val ClientIssuerService.documentAddressQueries: PartyTableQueries get() = tables("DocumentClientOrIssuerAddress")
val ClientIssuerService.documentContactQueries: PartyTableQueries get() = tables("DocumentClientOrIssuerEmail")
val ClientIssuerService.clientOrIssuerQueries: PartyTableQueries get() = tables("ClientOrIssuer")
val ClientIssuerService.clientContactQueries: PartyTableQueries get() = tables("ClientOrIssuerEmail")
val ClientIssuerService.clientAddressQueries: PartyTableQueries get() = tables("ClientOrIssuerAddress")
val ClientIssuerService.clientAddressLinkQueries: PartyTableQueries get() = tables("LinkClientOrIssuerToAddress")

/** Replaces the issuer's banks with the form's. */
fun ClientIssuerService.saveBankDetails(issuerId: Int, banks: List<IssuerBankState>) =
    replaceIssuerBanks(issuerId.toLong(), banks.mapIndexed { index, bank ->
        PartyRecord(bank.id, bank.label?.real, bank.countryCode, bank.identifier?.real ?: TextFieldValue(),
            bank.bic?.real ?: TextFieldValue(), index)
    })

/** Whether the address has no text (the country alone does not count). */
fun ClientIssuerService.Companion.isAddressEmpty(address: AddressRow): Boolean =
    address.label?.text.isNullOrBlank() && address.street?.text.isNullOrBlank() && address.zipCode?.text.isNullOrBlank() &&
        address.city?.text.isNullOrBlank() && address.region?.text.isNullOrBlank()

/** Stores the e-mails of document party documentPartyId (blank ones are left out). */
suspend fun ClientIssuerService.Companion.insertContacts(service: ClientIssuerService, documentPartyId: Long, contacts: List<PartyEntry>?) {
    val queries = service.documentContactQueries
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        contacts.orEmpty().map { it.value.text.trim() }.filter { it.isNotEmpty() }.forEach { queries.insertDocumentContact(documentPartyId, it) }
    }
}

/** Stores the e-mails of original client or issuer clientId (blank ones are left out). */
suspend fun ClientIssuerService.Companion.insertAddresses(service: ClientIssuerService, clientId: Long, contacts: List<PartyEntry>?) {
    val queries = service.clientContactQueries
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        contacts.orEmpty().map { it.value.text.trim() }.filter { it.isNotEmpty() }.forEach { queries.insertClientContact(clientId, it) }
    }
}
