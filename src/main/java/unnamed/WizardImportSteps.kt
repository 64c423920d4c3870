package unnamed

/**
 * The upgrade wizard's final import as ProfileSyncCoroutine runs it, step by step: clients (first
 * groups) and products (second groups) given to a company id, a company's typed bank details
 * (iban, bic), the country given to clients that have none, then the end of the import. The
 * wizard's host (na3) implements it.
 */
interface WizardImportSteps {
    suspend fun assignFirstGroups(clientIds: List<Long>, companyId: Long)

    suspend fun assignSecondGroups(productIds: List<Long>, companyId: Long)

    suspend fun updateItem(company: CartItem, iban: Any?, bic: Any?)

    suspend fun submitText(clientCountry: String)

    suspend fun complete()
}
