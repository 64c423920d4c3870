package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The client list screen: the current company's clients, by name, kept up to date. */
class ClientViewModel(service: ClientIssuerService) : ViewModelBase() {
    @JvmField
    val clients: StateFlow<List<BankEntry>> =
        service.observeClientsByType(PartyRole.CLIENT).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

/** The issuer (company) list screen: every issuer, by name, kept up to date. */
class IssuerViewModel(service: ClientIssuerService) : ViewModelBase() {
    @JvmField
    val issuers: StateFlow<List<BankEntry>> =
        service.observeClientsByType(PartyRole.ISSUER).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
