package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/*
 * The party look-ups and inserts the document repositories call on ClientIssuerService
 * (DocumentRepository, InvoiceRepository, QuoteRepository), built on its public reads and writes.
 * Parties come back as the screens' CartItem with their addresses, e-mails and banks; an issuer's
 * company id (its original id, the id its documents' copies refer to) is its own id.
 */

/** The stored issuer with this id, or null. */
suspend fun ClientIssuerService.getIssuer(id: Number): CartItem? {
    val issuer = observeClientsByType(PartyRole.ISSUER).first().firstOrNull { it.id?.toLong() == id.toLong() }
        ?: return null
    return withContext(Dispatchers.IO) { withDetails(issuer) }
}

/** The first issuer created (lowest id), or null when there is none. */
suspend fun ClientIssuerService.getDefaultIssuer(): CartItem? {
    val issuer = observeClientsByType(PartyRole.ISSUER).first().filter { it.id != null }.minByOrNull { it.id!! }
        ?: return null
    return withContext(Dispatchers.IO) { withDetails(issuer) }
}

private fun ClientIssuerService.withDetails(party: BankEntry): CartItem {
    val id = party.id!!.toLong()
    return PartyForms.toCartItem(
        party.copy(parentId = party.id, addresses = getClientIds(id), emails = getCompanyNames(id), banks = getIssuerBanks(id)),
    )
}

/** The e-mails stored for a party (empty when it has none). */
suspend fun ClientIssuerService.getContacts(partyId: Long): List<PartyEntry> =
    withContext(Dispatchers.IO) { getCompanyNames(partyId) ?: emptyList() }

/** The e-mails stored for a party, read again (QuoteRepository's name for getContacts). */
suspend fun ClientIssuerService.saveClient(partyId: Long): List<PartyEntry> = getContacts(partyId)

/** Stores the party as a new row of its role; an issuer's id is then given by getLastInsertedId. */
suspend fun ClientIssuerService.insertParty(party: CartItem) {
    saveClient(PartyForms.toBankEntry(party, party.role ?: DocumentRole.ISSUER))
}

/** insertParty for an issuer (a company). */
suspend fun ClientIssuerService.insertCompany(party: CartItem) = insertParty(party)

/** insertParty for an issuer. */
suspend fun ClientIssuerService.saveIssuer(party: CartItem) = insertParty(party)

/** The highest issuer id (ClientOrIssuer.sq getLastInsertedIssuerId, IssuerQueryLambda case 4), or null. */
suspend fun ClientIssuerService.getLastInsertedId(): Long? =
    withContext(Dispatchers.IO, SuspendAdapters.block(IssuerQueryLambda(this, null, 4))) as Long?

suspend fun ClientIssuerService.getLastCompanyId(): Long? = getLastInsertedId()

suspend fun ClientIssuerService.lastIssuerId(): Long? = getLastInsertedId()
