package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The client/issuer form of the document screens and of the client and issuer screens.
 *
 * It holds two forms (clientStateFlow for a new or edited CLIENT, issuerStateFlow for an ISSUER)
 * and the two parties of the open document (clientState for DOCUMENT_CLIENT, issuerState for
 * DOCUMENT_ISSUER). Stored parties are read and written through ClientIssuerService.
 * The single-letter fields are the same objects under the names the inlined code reads:
 * c/e the forms, g/i the document parties.
 */
class PartyFormViewModel(
    private val service: ClientIssuerService,
    database: ResultWrapper,
) : ViewModelBase() {

    /** Reads stored parties (with addresses, e-mails and banks). */
    @JvmField val repository: PartyRepository = PartyRepository(service, database)

    @JvmField val clientStateFlow: MutableState<CartItem> = mutableStateOf(PartyForms.empty(DocumentRole.CLIENT))
    @JvmField val issuerStateFlow: MutableState<CartItem> = mutableStateOf(PartyForms.empty(DocumentRole.ISSUER))
    @JvmField val c: MutableState<CartItem> = clientStateFlow
    @JvmField val e: MutableState<CartItem> = issuerStateFlow

    @JvmField val g: w05 = MutableStates.create(null) as w05
    @JvmField val i: w05 = MutableStates.create(null) as w05

    /** The document's parties as the document screens collect them (the same flows as g and i). */
    @JvmField val client: w05 = g
    @JvmField val issuer: w05 = i

    @Suppress("UNCHECKED_CAST")
    val clientState: MutableStateFlow<CartItem?> get() = g as MutableStateFlow<CartItem?>

    @Suppress("UNCHECKED_CAST")
    val issuerState: MutableStateFlow<CartItem?> get() = i as MutableStateFlow<CartItem?>

    /** The document's client under the name the page loader writes it by. */
    val documentClientState: MutableStateFlow<CartItem?> get() = clientState

    private fun formOf(role: DocumentRole): MutableState<CartItem> =
        if (PartyForms.isClient(role)) clientStateFlow else issuerStateFlow

    private fun documentOf(role: DocumentRole): MutableStateFlow<CartItem?> =
        if (PartyForms.isClient(role)) clientState else issuerState

    /** The party a role edits: the form for CLIENT/ISSUER, the document's party for DOCUMENT_*. */
    fun partyOf(role: DocumentRole): CartItem? =
        if (PartyForms.isDocument(role)) documentOf(role).value else formOf(role).value

    private fun setParty(role: DocumentRole, party: CartItem) {
        if (PartyForms.isDocument(role)) documentOf(role).value = party else formOf(role).value = party
    }

    /** Starts a blank party of the role (a document role: the document's) for a new client (CLIENT roles) or issuer (the others). */
    fun selectRole(role: DocumentRole) {
        val formRole = if (PartyForms.isClient(role)) DocumentRole.CLIENT else DocumentRole.ISSUER
        setParty(role, PartyForms.empty(formRole))
    }

    /**
     * Opens a stored party in its form; a document role opens the document's own copy of id
     * (nothing changes when it is not found).
     */
    fun loadParty(role: DocumentRole, id: Long) {
        viewModelScope.launch {
            val party = withContext(Dispatchers.IO) {
                if (PartyForms.isDocument(role)) repository.fetchDocumentEntry(id) else repository.fetchEntry(id)
            } ?: return@launch
            setParty(role, party)
        }
    }

    /** A field of the role's party takes a new value (text, country code, flag or client type). */
    fun updateField(role: DocumentRole, field: EditorField, value: Any?) {
        val party = partyOf(role) ?: return
        setParty(role, PartyForms.withField(party, field, value))
    }

    /**
     * The role's party without the e-mail or address that field names (its suffix 1..3 is the
     * position): the form's remove actions.
     */
    fun removeEntry(role: DocumentRole, field: EditorField) {
        val party = partyOf(role) ?: return
        val name = field.name.removePrefix("DOCUMENT_")
        val index = name.substringAfterLast('_').toIntOrNull()?.minus(1) ?: return
        val entry = PartyForms.toBankEntry(party, party.role ?: DocumentRole.CLIENT)
        val updated = if (name.startsWith("CLIENT_OR_ISSUER_EMAIL_")) {
            val emails = (entry.emails ?: emptyList()).toMutableList()
            if (index !in emails.indices) return
            emails.removeAt(index)
            entry.copy(emails = emails)
        } else {
            val addresses = (entry.addresses ?: emptyList()).toMutableList()
            if (index !in addresses.indices) return
            addresses.removeAt(index)
            entry.copy(addresses = addresses)
        }
        setParty(role, PartyForms.toCartItem(updated))
    }

    /** A field lost focus: its text is written back with the cursor at the end. */
    fun refreshField(role: DocumentRole, field: EditorField) {
        val party = partyOf(role) ?: return
        val text = PartyForms.textOf(party, field) ?: return
        val value = TextFieldValue(text, TextRange(text.length))
        setParty(role, PartyForms.withField(party, field, value))
    }

    /** The role's party has a name and only well-formed e-mails. */
    fun validate(role: DocumentRole): Boolean {
        val party = partyOf(role) ?: return false
        if (FormValidators.validateName(party.name?.content?.text) != null) return false
        val emails = party.entries ?: return true
        return emails.all { it !is PartyEntry || FormValidators.validateEmail(it.value.content.text) == null }
    }

    /**
     * Stores the role's form as a new client or issuer (a document role stores its document
     * party); the new id, or null when it could not be stored.
     */
    suspend fun j(role: DocumentRole): Long? {
        val party = partyOf(role) ?: return null
        val storedRole = if (PartyForms.isClient(role)) DocumentRole.CLIENT else DocumentRole.ISSUER
        val id = service.saveClient(PartyForms.toBankEntry(party, storedRole)) ?: return null
        if (storedRole == DocumentRole.ISSUER) {
            withContext(Dispatchers.IO) { service.replaceIssuerBanks(id, PartyForms.banksOf(party)) }
        }
        return id
    }

    /**
     * Stores the role's party as a new client or issuer through ComposeHelpers.applyRole (a
     * document role's party is copied into the form of its stored role, which j stores); the new id.
     */
    suspend fun storeNew(role: DocumentRole): Long? = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        ComposeHelpers.applyRole(this, role, ContinuationAdapter.wrap(cont))
    } as Long?

    /** Stores the role's party as a new client or issuer, in the view model's scope. */
    fun storeDocumentParty(role: DocumentRole) {
        viewModelScope.launch { storeNew(role) }
    }

    /** storeNew for callers that cannot suspend (ComposeHelpers.requestPartyId). */
    fun saveBlocking(role: DocumentRole): Long? = runBlocking { storeNew(role) }

    /**
     * Writes an edited party: a stored one (with an id) is updated in place and keeps its id, a new
     * one is stored. withBanks also writes an issuer's bank accounts. A document's copy (a document
     * role with an id) is written through syncDocumentParty, withBanks telling whether its stored
     * client or issuer is updated too.
     */
    suspend fun saveParty(role: DocumentRole, party: CartItem, withBanks: Boolean) {
        if (PartyForms.isDocument(role) && party.id != null) {
            setParty(role, syncDocumentParty(party, withBanks))
            return
        }
        val storedRole = if (PartyForms.isClient(role)) DocumentRole.CLIENT else DocumentRole.ISSUER
        val entry = PartyForms.toBankEntry(party, storedRole)
        val oldId = party.id
        val id = (if (oldId != null) service.updateClient(entry.copy(id = oldId)) else service.saveClient(entry)) ?: return
        if (withBanks && storedRole == DocumentRole.ISSUER) {
            withContext(Dispatchers.IO) { service.replaceIssuerBanks(id, PartyForms.banksOf(party)) }
        }
        setParty(role, PartyForms.withId(party, id.toInt()))
    }

    /**
     * The document's copy of a party written back (by its row id) with its addresses and e-mails,
     * and, unless updateStored is false, its stored client or issuer (by its original id) updated to
     * match (DocumentAddressSync).
     */
    suspend fun syncDocumentParty(party: CartItem, updateStored: Boolean = true): CartItem {
        return withContext(Dispatchers.IO) {
            DocumentAddressSync(party, updateStored, service)
            party.id?.let { repository.fetchDocumentEntry(it.toLong()) }
        } ?: party
    }

    /**
     * True when the party differs from its stored copy (a party never stored always differs); a
     * document's copy is compared with the stored party it copies.
     */
    suspend fun checkValueChanged(party: CartItem): Boolean {
        val id = (if (PartyForms.isDocument(party.role ?: DocumentRole.CLIENT)) party.clientOrIssuerId() else party.id) ?: return true
        val stored = withContext(Dispatchers.IO) { repository.fetchEntry(id.toLong()) } ?: return true
        return !PartyForms.sameContent(stored, party)
    }

    /**
     * The stored copy of the party, read again (null when it has no id or is gone); a document's
     * copy reads the stored party it copies.
     */
    suspend fun refreshAmounts(party: CartItem?): CartItem? {
        val id = party?.let { if (PartyForms.isDocument(it.role ?: DocumentRole.CLIENT)) it.clientOrIssuerId() else it.id } ?: return null
        return withContext(Dispatchers.IO) { repository.fetchEntry(id.toLong()) }
    }

    /**
     * Whether the party (by default the role's) still exists as stored; force skips the check.
     */
    suspend fun verifyRemote(role: DocumentRole?, party: CartItem?, force: Boolean): Boolean {
        if (force) return true
        val target = party ?: role?.let { partyOf(it) } ?: return false
        val id = (if (PartyForms.isDocument(target.role ?: DocumentRole.CLIENT)) target.clientOrIssuerId() else target.id) ?: return false
        return withContext(Dispatchers.IO) { repository.fetchEntry(id.toLong()) } != null
    }
}

/** Reads one stored party with its addresses, e-mails and banks, or a document's copy of one. */
class PartyRepository(private val service: ClientIssuerService, private val database: ResultWrapper) {
    /** A document's own copy (DocumentClientOrIssuer row id) with its e-mails and addresses. */
    fun fetchDocumentEntry(id: Long): CartItem? {
        val db = DocumentListActions.driver()
        val party = DocumentReader.party(db, id) ?: return null
        val emails = DocumentSql.query(db, "SELECT id, email FROM DocumentClientOrIssuerEmail WHERE document_client_or_issuer_id = ? ORDER BY id",
            listOf(id)) { PartyEntry(it.getLong(0)?.toInt(), TextFieldValue(it.getString(1) ?: "")) }
        val addresses = DocumentSql.query(db, "SELECT a.id, a.address_title, a.address_line_1, a.address_line_2, a.zip_code, a.city, " +
            "a.country_code FROM LinkDocumentClientOrIssuerToAddress l JOIN DocumentClientOrIssuerAddress a ON a.id = l.address_id " +
            "WHERE l.document_client_or_issuer_id = ? ORDER BY l.id", listOf(id)) {
            Address(it.getLong(0)!!, it.getString(1), it.getString(2), it.getString(3), it.getString(4), it.getString(5), it.getString(6)).toAddressRow()
        }
        return CartItem.create(party, null, null, null, null, null, null, null, addresses, null, emails, null, null, null, null, null,
            null, null, null, null, null, null, null, false, false, null, false, null, 0x7FFFFFF and ((1 shl 7) or (1 shl 9)).inv())
    }

    fun fetchEntry(id: Long): CartItem? {
        val row = database.clientOrIssuerQueries.selectById(id).executeAsOneOrNull() as ClientOrIssuer? ?: return null
        val entry = row.toBankEntry().copy(
            addresses = service.getClientIds(id),
            emails = service.getCompanyNames(id),
            banks = service.getIssuerBanks(id),
        )
        return PartyForms.toCartItem(entry)
    }
}

/** Conversions between the form party (CartItem) and the stored party (BankEntry), and field edits. */
object PartyForms {
    fun isClient(role: DocumentRole): Boolean = role == DocumentRole.CLIENT || role == DocumentRole.DOCUMENT_CLIENT

    fun isDocument(role: DocumentRole): Boolean = role == DocumentRole.DOCUMENT_CLIENT || role == DocumentRole.DOCUMENT_ISSUER

    private fun blank(): DocumentValue = DocumentValue(6, 0L, "")

    fun empty(role: DocumentRole): CartItem = CartItem(
        null, role, null, null, null, null, blank(), listOf(AddressRow()), null, listOf(PartyEntry()), null,
        null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, null as Any?,
    )

    fun toBankEntry(party: CartItem, role: DocumentRole): BankEntry = BankEntry(
        role = role,
        id = party.id,
        number = party.d,
        parentId = party.c,
        firstName = party.f,
        name = party.g ?: blank(),
        addresses = party.h?.filterIsInstance<AddressRow>(),
        phone = party.i,
        emails = party.j?.filterIsInstance<PartyEntry>(),
        notes = party.k,
        companyId1Label = party.l,
        companyId1Number = party.m,
        companyId2Label = party.n,
        companyId2Number = party.o,
        companyId3Label = party.p,
        companyId3Number = party.q,
        logoPath = party.r,
        banks = party.s?.filterIsInstance<PartyRecord>(),
        iban = party.t,
        bic = party.u,
        vatExempt = party.w,
        intraEuSales = party.x,
        clientType = party.y,
        taxWithholdingEnabled = party.z,
        extra = party.aa,
    )

    fun toCartItem(entry: BankEntry): CartItem = CartItem(
        entry.id, entry.role, entry.parentId, entry.number, null, entry.firstName, entry.name, entry.addresses,
        entry.phone, entry.emails, entry.notes, entry.companyId1Label, entry.companyId1Number, entry.companyId2Label,
        entry.companyId2Number, entry.companyId3Label, entry.companyId3Number, entry.logoPath, entry.banks,
        entry.iban, entry.bic, null, entry.vatExempt, entry.intraEuSales, entry.clientType,
        entry.taxWithholdingEnabled, entry.extra,
    )

    fun banksOf(party: CartItem): List<PartyRecord> = party.s?.filterIsInstance<PartyRecord>() ?: emptyList()

    fun withId(party: CartItem, id: Int): CartItem = toCartItem(toBankEntry(party, party.role ?: DocumentRole.CLIENT).copy(id = id))

    fun sameContent(a: CartItem, b: CartItem): Boolean {
        val x = toBankEntry(a, DocumentRole.CLIENT)
        val y = toBankEntry(b, DocumentRole.CLIENT)
        fun t(v: DocumentValue?) = v?.content?.text.orEmpty()
        return t(x.name) == t(y.name) && t(x.firstName) == t(y.firstName) && t(x.phone) == t(y.phone) &&
            t(x.notes) == t(y.notes) && t(x.companyId1Label) == t(y.companyId1Label) &&
            t(x.companyId1Number) == t(y.companyId1Number) && t(x.companyId2Label) == t(y.companyId2Label) &&
            t(x.companyId2Number) == t(y.companyId2Number) && t(x.companyId3Label) == t(y.companyId3Label) &&
            t(x.companyId3Number) == t(y.companyId3Number) && x.logoPath == y.logoPath &&
            x.vatExempt == y.vatExempt && x.intraEuSales == y.intraEuSales && x.clientType == y.clientType &&
            x.taxWithholdingEnabled == y.taxWithholdingEnabled &&
            x.addresses.orEmpty().map { listOf(t(it.label), t(it.street), t(it.region), t(it.zipCode), t(it.city), it.countryCode) } ==
            y.addresses.orEmpty().map { listOf(t(it.label), t(it.street), t(it.region), t(it.zipCode), t(it.city), it.countryCode) } &&
            x.emails.orEmpty().map { t(it.value) } == y.emails.orEmpty().map { t(it.value) }
    }

    /** The form text of a field, or null for fields that hold no text. */
    fun textOf(party: CartItem, field: EditorField): String? {
        val name = field.name.removePrefix("DOCUMENT_")
        val e = toBankEntry(party, DocumentRole.CLIENT)
        fun t(v: DocumentValue?) = v?.content?.text.orEmpty()
        val index = name.substringAfterLast('_').toIntOrNull()?.minus(1) ?: 0
        return when {
            name == "CLIENT_OR_ISSUER_NAME" -> t(e.name)
            name == "CLIENT_OR_ISSUER_FIRST_NAME" -> t(e.firstName)
            name == "CLIENT_OR_ISSUER_PHONE" -> t(e.phone)
            name == "CLIENT_OR_ISSUER_NOTES" -> t(e.notes)
            name.startsWith("CLIENT_OR_ISSUER_IDENTIFICATION") -> t(idValue(e, name.last().digitToInt()))
            name.startsWith("CLIENT_OR_ISSUER_EMAIL_") -> e.emails?.getOrNull(index)?.let { t(it.value) }
            name.startsWith("CLIENT_OR_ISSUER_ADDRESS_TITLE_") -> t(e.addresses?.getOrNull(index)?.label)
            name.startsWith("CLIENT_OR_ISSUER_ADDRESS_LINE_1_") -> t(e.addresses?.getOrNull(index)?.street)
            name.startsWith("CLIENT_OR_ISSUER_ADDRESS_LINE_2_") -> t(e.addresses?.getOrNull(index)?.region)
            name.startsWith("CLIENT_OR_ISSUER_ZIP_") -> t(e.addresses?.getOrNull(index)?.zipCode)
            name.startsWith("CLIENT_OR_ISSUER_CITY_") -> t(e.addresses?.getOrNull(index)?.city)
            else -> null
        }
    }

    private fun idValue(e: BankEntry, slot: Int): DocumentValue? = when (slot) {
        1 -> e.companyId1Number
        2 -> e.companyId2Number
        else -> e.companyId3Number
    }

    private fun text(value: Any?): DocumentValue? = when (value) {
        null -> null
        is DocumentValue -> value
        is cc5 -> DocumentValue.of(value)
        is TextFieldValue -> DocumentValue.of(value)
        else -> DocumentValue(6, 0L, value.toString())
    }

    /**
     * The party with one field changed. Identification fields take the number, or a pair
     * (label, number); address and e-mail fields (suffix 1..3) grow the lists as needed.
     */
    fun withField(party: CartItem, field: EditorField, value: Any?): CartItem {
        val name = field.name.removePrefix("DOCUMENT_")
        val e = toBankEntry(party, party.role ?: DocumentRole.CLIENT)
        val index = name.substringAfterLast('_').toIntOrNull()?.minus(1) ?: 0
        fun address(change: (AddressRow) -> AddressRow): BankEntry {
            val list = (e.addresses ?: emptyList()).toMutableList()
            while (list.size <= index) list.add(AddressRow())
            list[index] = change(list[index])
            return e.copy(addresses = list)
        }
        val updated: BankEntry = when {
            name == "CLIENT_OR_ISSUER_NAME" -> e.copy(name = text(value) ?: blank())
            name == "CLIENT_OR_ISSUER_FIRST_NAME" -> e.copy(firstName = text(value))
            name == "CLIENT_OR_ISSUER_PHONE" -> e.copy(phone = text(value))
            name == "CLIENT_OR_ISSUER_NOTES" -> e.copy(notes = text(value))
            name.startsWith("CLIENT_OR_ISSUER_IDENTIFICATION") -> {
                val label = (value as? KeyValuePair)?.first?.let { text(it) }
                // A pair (label, null) changes only the label (the party editor's type field).
                val keepNumber = value is KeyValuePair && value.second == null
                val number = if (value is KeyValuePair) text(value.second) else text(value)
                when (name.last().digitToInt()) {
                    1 -> e.copy(companyId1Label = label ?: e.companyId1Label, companyId1Number = if (keepNumber) e.companyId1Number else number)
                    2 -> e.copy(companyId2Label = label ?: e.companyId2Label, companyId2Number = if (keepNumber) e.companyId2Number else number)
                    else -> e.copy(companyId3Label = label ?: e.companyId3Label, companyId3Number = if (keepNumber) e.companyId3Number else number)
                }
            }
            name.startsWith("CLIENT_OR_ISSUER_EMAIL_") -> {
                val list = (e.emails ?: emptyList()).toMutableList()
                while (list.size <= index) list.add(PartyEntry())
                list[index] = PartyEntry(list[index].id, (text(value) ?: blank()).real)
                e.copy(emails = list)
            }
            name.startsWith("CLIENT_OR_ISSUER_ADDRESS_TITLE_") -> address { it.copy(label = text(value)) }
            name.startsWith("CLIENT_OR_ISSUER_ADDRESS_LINE_1_") -> address { it.copy(street = text(value)) }
            name.startsWith("CLIENT_OR_ISSUER_ADDRESS_LINE_2_") -> address { it.copy(region = text(value)) }
            name.startsWith("CLIENT_OR_ISSUER_ZIP_") -> address { it.copy(zipCode = text(value)) }
            name.startsWith("CLIENT_OR_ISSUER_CITY_") -> address { it.copy(city = text(value)) }
            name.startsWith("CLIENT_OR_ISSUER_COUNTRY_") ->
                address { it.copy(countryCode = (value as? String ?: text(value)?.content?.text)?.trim()?.uppercase()?.ifEmpty { null }) }
            name == "CLIENT_OR_ISSUER_TYPE" -> e.copy(clientType = value as? AccountType ?: (value as? String)?.let { s -> AccountType.values().firstOrNull { it.name == s } })
            name == "CLIENT_OR_ISSUER_LOGO" -> e.copy(logoPath = value as String?)
            name == "CLIENT_OR_ISSUER_VAT_EXEMPT" -> e.copy(vatExempt = value == true)
            name == "CLIENT_OR_ISSUER_INTRA_EU_SALES" -> e.copy(intraEuSales = value == true)
            name.contains("TAX_WITHHOLDING") -> e.copy(taxWithholdingEnabled = value == true)
            // The party editor's bank list hands over the whole list of IssuerBankState.
            name == "ISSUER_BANKS" -> e.copy(banks = (value as? List<*>)?.mapIndexedNotNull { index, item ->
                (item as? IssuerBankState)?.let {
                    PartyRecord(it.id, it.label?.real, it.countryCode, it.identifier?.real ?: TextFieldValue(""), it.bic?.real ?: TextFieldValue(""), index)
                }
            })
            else -> e
        }
        return toCartItem(updated)
    }
}
