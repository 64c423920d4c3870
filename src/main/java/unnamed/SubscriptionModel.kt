package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The company selection as the screens read it: selectedCompanyId is the current company (an
 * issuer id) of the app's database, the first issuer until another one is selected.
 */
class SubscriptionModel(database: ResultWrapper) {
    private val selection: CompanySelection = CompanySelection.of(database.driver)

    @JvmField
    val selectedCompanyId: StateFlow<Long?> = selection.selectedId

    init {
        selection.currentId()
    }

    fun selectCompany(id: Long) {
        selection.select(id)
    }
}
