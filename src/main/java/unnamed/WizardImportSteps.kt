package unnamed

/**
 * The upgrade wizard's final import as ProfileSyncCoroutine runs it, step by step (the same work
 * ImportActions.finish does in one call): clients (first groups) and products (second groups)
 * given to a company id, a company's typed bank details (iban, bic), the country given to clients
 * that have none, then the end of the import. No class implements it yet.
 */
interface WizardImportSteps {
    suspend fun assignFirstGroups(clientIds: List<Long>, companyId: Long)

    suspend fun assignSecondGroups(productIds: List<Long>, companyId: Long)

    suspend fun updateItem(company: CartItem, iban: Any?, bic: Any?)

    suspend fun submitText(clientCountry: String)

    suspend fun complete()
}
