package unnamed

/** Stores parties the onboarding builds (its issuer) through ClientIssuerService. */
class IssuerService(private val service: ClientIssuerService) {
    /** Stores the party as a new client or issuer (by its role); its id, or null when it failed. */
    suspend fun saveClient(party: CartItem): Long? =
        service.saveClient(PartyForms.toBankEntry(party, party.role ?: DocumentRole.ISSUER))
}
