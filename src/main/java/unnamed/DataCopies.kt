package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/*
 * Data-class copy(...) with named arguments for the first commit's Java data classes, as the
 * Kotlin repositories call it. Each forwards to the class's own copy$default (CartItem.create):
 * the mask keeps every component the call does not name.
 */

/**
 * A party with some components replaced: id (a), role/kind (b), partyId = the stored party it
 * came from (c, original client id), contactFirstName (f, first name; a TextFieldValue or a
 * DocumentValue), contacts/children = its e-mail entries (j).
 */
fun CartItem.copy(
    id: Int? = this.id,
    role: DocumentRole? = this.role,
    kind: DocumentRole? = role,
    partyId: Int? = this.c,
    companyId: Int? = partyId,
    contactFirstName: Any? = this.f,
    contacts: List<*>? = this.entries,
    children: List<*>? = contacts,
    contactLastName: Any? = this.contactLastName,
    contactEmail: String? = this.contactEmail,
    firstName: Any? = contactFirstName,
    lastName: Any? = contactLastName,
    email: String? = contactEmail,
): CartItem {
    // Bit i set = keep the source's component i; the named ones are cleared and taken from the
    // arguments: 0 id, 1 role, 2 original id, 5 first name, 9 entries.
    val mask = ALL_COMPONENTS and ((1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 5) or (1 shl 9)).inv()
    val copy = CartItem.create(
        this, id, kind, companyId, null, null,
        firstNameOf(firstName), null, null, null, children, null,
        null, null, null, null, null, null,
        null, null, null, null, null,
        false, false, null, false, null, mask,
    )
    // The contact's last name and e-mail (no columns of their own) ride in the extra slot.
    val last = firstNameOf(lastName)
    if (last != this.contactLastName || email != this.contactEmail) {
        copy.aa = PartyContact(last, email)
        copy.value = copy.aa
    }
    return copy
}

/** A first name given as a TextFieldValue or as the code's text value (cc5 / DocumentValue). */
private fun firstNameOf(value: Any?): DocumentValue? = when (value) {
    null -> null
    is TextFieldValue -> DocumentValue.of(value)
    is cc5 -> DocumentValue.of(value)
    else -> throw IllegalArgumentException("not a text value: $value")
}

/** Bits 0..26: every component of CartItem.create. */
private const val ALL_COMPONENTS: Int = (1 shl 27) - 1

/**
 * A credit note state with the named components replaced (CreditNoteState.copy$default: a set
 * mask bit keeps the source's component; bits 7 issuer, 8 client, 9 products, 23 retentions).
 */
fun CreditNoteState.copy(
    documentIssuer: CartItem? = this.documentIssuer,
    documentClient: CartItem? = this.documentClient,
    documentProducts: List<*>? = this.documentProducts,
    retentions: List<*>? = this.retentions,
): CreditNoteState {
    val named = (1 shl 7) or (1 shl 8) or (1 shl 9) or (1 shl 23)
    return CreditNoteState.`copy$default`(
        this, null, null, null, null, documentIssuer, documentClient, documentProducts,
        null, null, null, null, null, null, retentions,
        CREDIT_NOTE_COMPONENTS and named.inv(),
    )
}

// A new credit note state with every component at its default: CreditNoteState() in CreditNoteDocuments.kt.

/** Bits 3..23 of CreditNoteState's mask: every component it gives a default or keeps. */
private const val CREDIT_NOTE_COMPONENTS: Int = ((1 shl 24) - 1) and 7.inv()
