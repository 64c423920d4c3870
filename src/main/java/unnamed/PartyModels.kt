package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.first

/*
 * The client/issuer form models that ClientIssuerService reads and writes: a party (BankEntry),
 * its addresses (AddressRow), e-mails (PartyEntry) and issuer banks (PartyRecord), and the rows of
 * the ClientOrIssuer, Address, ClientEmail and IssuerBank tables.
 */

private fun TextFieldValue?.doc(): DocumentValue? = this?.let { DocumentValue.of(it) }

/** A stored text as a form value with the caret at its start (null stays null). */
private fun textValue(text: String?): DocumentValue? = text?.let { DocumentValue(6, 0L, it) }

/**
 * A client or issuer as its form edits it. role says which table type it is stored as (CLIENT and
 * DOCUMENT_CLIENT are stored as "client"); number is the document-side version of the party (1
 * for a fresh copy); parentId the stored party it was copied from.
 */
data class BankEntry(
    @JvmField var role: DocumentRole? = DocumentRole.CLIENT,
    @JvmField var id: Int? = null,
    @JvmField var number: Int? = null,
    @JvmField var parentId: Int? = null,
    @JvmField val firstName: DocumentValue? = null,
    @JvmField val name: DocumentValue = DocumentValue(6, 0L, ""),
    @JvmField val addresses: List<AddressRow>? = null,
    @JvmField val phone: DocumentValue? = null,
    @JvmField val emails: List<PartyEntry>? = null,
    @JvmField val notes: DocumentValue? = null,
    @JvmField val companyId1Label: DocumentValue? = null,
    @JvmField val companyId1Number: DocumentValue? = null,
    @JvmField val companyId2Label: DocumentValue? = null,
    @JvmField val companyId2Number: DocumentValue? = null,
    @JvmField val companyId3Label: DocumentValue? = null,
    @JvmField val companyId3Number: DocumentValue? = null,
    @JvmField val logoPath: String? = null,
    @JvmField val banks: List<PartyRecord>? = null,
    @JvmField val iban: DocumentValue? = null,
    @JvmField val bic: DocumentValue? = null,
    @JvmField val vatExempt: Boolean = false,
    @JvmField val intraEuSales: Boolean = false,
    @JvmField val clientType: AccountType? = null,
    @JvmField val taxWithholdingEnabled: Boolean = false,
    @JvmField val extra: Any? = null,
) : CartItem(id, role, parentId, number, null, firstName, name, addresses, phone, emails, notes, companyId1Label,
    companyId1Number, companyId2Label, companyId2Number, companyId3Label, companyId3Number, logoPath, banks, iban, bic,
    null, vatExempt, intraEuSales, clientType, taxWithholdingEnabled, extra) {
    // A party is one type under both names: the onboarding reads the same companies as CartItem
    // and as BankEntry, so CartItem's fields hold the same components.
    init {
        // The per-client price dialog lists a client by its name and first name (StoreActionHandler).
        detail = ItemDetail(name.real.text)
        product = ItemDetail(firstName?.real?.text.orEmpty())
    }

    /** The role under the name the service uses. */
    val type: DocumentRole? get() = role

    /** The first name, shown after the name (ProfileChips.displayName). */
    @JvmField val secondaryName: NameField? = firstName?.let { NameField(it.value) }

    fun getAddresses(): List<AddressRow>? = addresses

    fun getId(): Int? = id

    /** The name as the onboarding reads it (asString gives the text). */
    fun getName(): NameField = NameField(name.value)

    fun getParties(): List<PartyEntry>? = emails

    companion object {
        /**
         * The data-class copy with defaults, for Java callers: bit i of mask set keeps component i
         * of entry, a clear bit takes the argument (components in constructor order).
         */
        @JvmStatic
        fun copy(
            entry: BankEntry, role: DocumentRole?, id: Int?, number: Int, parentId: Int?,
            firstName: DocumentValue?, name: DocumentValue?, addresses: List<AddressRow>?, phone: DocumentValue?,
            emails: List<PartyEntry>?, notes: DocumentValue?, companyId1Label: DocumentValue?, companyId1Number: DocumentValue?,
            companyId2Label: DocumentValue?, companyId2Number: DocumentValue?, companyId3Label: DocumentValue?,
            companyId3Number: DocumentValue?, logoPath: String?, banks: List<PartyRecord>?, iban: DocumentValue?,
            bic: DocumentValue?, vatExempt: Boolean, intraEuSales: Boolean, clientType: AccountType?,
            taxWithholdingEnabled: Boolean, extra: Any?, mask: Int,
        ): BankEntry {
            fun keep(bit: Int) = (mask shr bit) and 1 != 0
            return BankEntry(
                if (keep(0)) entry.role else role,
                if (keep(1)) entry.id else id,
                if (keep(2)) entry.number else number,
                if (keep(3)) entry.parentId else parentId,
                if (keep(4)) entry.firstName else firstName,
                if (keep(5)) entry.name else name ?: DocumentValue(6, 0L, ""),
                if (keep(6)) entry.addresses else addresses,
                if (keep(7)) entry.phone else phone,
                if (keep(8)) entry.emails else emails,
                if (keep(9)) entry.notes else notes,
                if (keep(10)) entry.companyId1Label else companyId1Label,
                if (keep(11)) entry.companyId1Number else companyId1Number,
                if (keep(12)) entry.companyId2Label else companyId2Label,
                if (keep(13)) entry.companyId2Number else companyId2Number,
                if (keep(14)) entry.companyId3Label else companyId3Label,
                if (keep(15)) entry.companyId3Number else companyId3Number,
                if (keep(16)) entry.logoPath else logoPath,
                if (keep(17)) entry.banks else banks,
                if (keep(18)) entry.iban else iban,
                if (keep(19)) entry.bic else bic,
                if (keep(20)) entry.vatExempt else vatExempt,
                if (keep(21)) entry.intraEuSales else intraEuSales,
                if (keep(22)) entry.clientType else clientType,
                if (keep(23)) entry.taxWithholdingEnabled else taxWithholdingEnabled,
                if (keep(24)) entry.extra else extra,
            )
        }
    }
}

/** A secondary name line: the text of a form value. */
class NameField(@JvmField val value: CollectionCursor.Text) {
    fun asString(): String = value.text

    override fun toString(): String = value.text
}

/** One address of a party as its form edits it; countryCode is an ISO code such as "FR". */
data class AddressRow(
    @JvmField val id: Int? = null,
    @JvmField val label: DocumentValue? = null,
    @JvmField val street: DocumentValue? = null,
    @JvmField val zipCode: DocumentValue? = null,
    @JvmField val city: DocumentValue? = null,
    @JvmField val region: DocumentValue? = null,
    @JvmField val countryCode: String? = null,
) {
    fun getCountry(): String? = countryCode

    /** The party editor's names for the same values: title label, line1 street, line2 region, zip zipCode. */
    @JvmField val title: DocumentValue? = label
    @JvmField val line1: DocumentValue? = street
    @JvmField val line2: DocumentValue? = region
    @JvmField val zip: DocumentValue? = zipCode
}

/** One e-mail of a party (ClientEmail row). value and contact are the same text as email. */
class PartyEntry(@JvmField var id: Int? = null, email: TextFieldValue = TextFieldValue()) {
    /** The e-mail under the name the saving code reads it by (item.record.text). */
    class Item(@JvmField val record: CollectionCursor.Text)

    @JvmField var value: DocumentValue = DocumentValue.of(email)
    @JvmField var contact: DocumentValue = value
    @JvmField var item: Item = Item(value.content)

    var email: TextFieldValue
        get() = value.real
        set(v) {
            value = DocumentValue.of(v)
            contact = value
            item = Item(value.content)
        }

    override fun toString(): String = "PartyEntry(id=$id, email=${value.text})"
}

/** One bank account of an issuer (IssuerBank row); sortOrder is its position in the form. */
class PartyRecord(
    @JvmField val id: Int?,
    label: TextFieldValue?,
    @JvmField val countryCode: String?,
    identifier: TextFieldValue,
    bic: TextFieldValue,
    @JvmField val sortOrder: Int,
) : gi2(countryCode, DocumentValue.of(identifier), DocumentValue.of(bic)) {
    @JvmField val label: DocumentValue? = label.doc()
    @JvmField val identifier: DocumentValue = d
    @JvmField val bic: DocumentValue = e

    override fun toString(): String = "PartyRecord(id=$id, label=${label?.text}, countryCode=$countryCode, identifier=${identifier.text}, bic=${bic.text}, sortOrder=$sortOrder)"
}

/** A row of ClientOrIssuerAddress: title, line 1 (street), line 2 (region), zip code, city, country. */
data class Address(
    val id: Long,
    val label: String?,
    val street: String?,
    val region: String?,
    val zipCode: String?,
    val city: String?,
    val countryCode: String?,
) {
    fun toAddressRow(): AddressRow = AddressRow(
        id.toInt(),
        textValue(label),
        textValue(street),
        textValue(zipCode),
        textValue(city),
        textValue(region),
        countryCode,
    )
}

/** A row of the ClientOrIssuerEmail table. */
data class ClientEmail(val id: Long, val ownerId: Long, val email: String)

/** A row of the IssuerBank table (all nine columns; the two timestamps may be left out). */
data class IssuerBank(
    val issuer_bank_id: Long,
    val issuer_id: Long,
    val label: String?,
    val country_code: String?,
    val identifier: String?,
    val bic: String?,
    val sort_order: Long,
    val created_at: String? = null,
    val updated_at: String? = null,
)

/**
 * A ClientOrIssuer row as a form party; its addresses and e-mails are read separately
 * (ClientIssuerService.getClientIds / getCompanyNames). Stored 1 means true.
 */
fun ClientOrIssuer.toBankEntry(): BankEntry = BankEntry(
    role = if (type == "client") DocumentRole.CLIENT else DocumentRole.ISSUER,
    id = clientId.toInt(),
    firstName = textValue(firstName),
    name = DocumentValue(6, 0L, name ?: ""),
    phone = textValue(phone),
    emails = email?.takeIf { it.isNotEmpty() }?.let { listOf(PartyEntry(null, TextFieldValue(it))) },
    notes = textValue(notes),
    companyId1Label = textValue(companyId1Label),
    companyId1Number = textValue(companyId1Number),
    companyId2Label = textValue(companyId2Label),
    companyId2Number = textValue(companyId2Number),
    companyId3Label = textValue(companyId3Label),
    companyId3Number = textValue(companyId3Number),
    logoPath = logoPath,
    vatExempt = vatExempt == 1L,
    intraEuSales = intraEuSales == 1L,
    clientType = clientTypeName?.let { n -> AccountType.values().firstOrNull { it.name == n } },
    taxWithholdingEnabled = taxWithholdingEnabled == 1L,
)

/**
 * The country new parties default to: the country of the first issuer's first address that has
 * one, else the device's country (null when neither is known).
 */
suspend fun ClientIssuerService.detectCountry(): String? {
    val issuers = observeClientsByType(PartyRole.ISSUER).first()
    for (issuer in issuers) {
        val id = issuer.id ?: continue
        val code = getClientIds(id.toLong())?.firstNotNullOfOrNull { it.countryCode?.takeIf { c -> c.isNotBlank() } }
        if (code != null) return code
    }
    return java.util.Locale.getDefault().country.takeIf { it.isNotBlank() }
}
