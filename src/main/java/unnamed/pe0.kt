package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The companies view model (account sheet and company list of InvoiceScreenUtils): f is the list of
 * the stored companies (issuers), kept up to date from the database. A company can be deleted only
 * when it is not the one currently selected (its clients, products and documents are on screen).
 */
class pe0(
    private val service: ClientIssuerService,
) : ViewModel() {
    private val state = MutableStateFlow(zg0(null))

    @JvmField
    val f: StateFlow<zg0> = state

    init {
        viewModelScope.launch {
            service.observeClientsByType(PartyRole.ISSUER).collect { issuers ->
                state.value = zg0(issuers.map { PartyForms.toCartItem(it) })
            }
        }
    }

    /** Whether the company is the selected one, which stays in use and cannot be deleted. */
    fun isInUse(company: CartItem): Boolean {
        val id = company.id ?: return false
        return service.database.currentCompanyId() == id.toLong()
    }

    /** Deletes the company (with its banks); the list follows from the database. */
    fun deleteCompany(company: CartItem) {
        val id = company.id ?: return
        viewModelScope.launch { service.deleteIssuer(id.toLong()) }
    }
}
