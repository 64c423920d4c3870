package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The clients-or-issuers list's actions on the picked parties (ScopedViewModel's
 * deleteClientsOrIssuers and duplicateClientsOrIssuers): delete removes each party (an issuer with
 * its banks), duplicate saves a copy of each as a new party with its addresses, e-mails and banks.
 * They run in the view model's scope on the container's ClientIssuerService. loader is the view
 * model's load job: it keeps its state at ListContentState(clients, issuers, true), read again
 * whenever the parties change.
 */
object PartyListActions {
    private fun service(): ClientIssuerService = GlobalContainer.koin().get(ClientIssuerService::class)

    private fun parties(items: List<*>): List<BankEntry> = items.filterIsInstance<BankEntry>()

    @JvmStatic
    fun loader(viewModel: ScopedViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val service = service()
        combine(service.observeClientsByType(PartyRole.CLIENT), service.observeClientsByType(PartyRole.ISSUER)) { clients, issuers ->
            ListContentState(clients, issuers, true)
        }.flowOn(Dispatchers.IO).collect { viewModel.uiState.value = it }
    }

    @JvmStatic
    fun delete(viewModel: ViewModel, items: List<*>) {
        val picked = parties(items)
        val service = service()
        viewModel.viewModelScope.launch {
            for (party in picked) {
                val id = party.id?.toLong() ?: continue
                if (party.type == DocumentRole.ISSUER || party.type == DocumentRole.DOCUMENT_ISSUER) service.deleteIssuer(id)
                else service.deleteClient(id)
            }
        }
    }

    @JvmStatic
    fun duplicate(viewModel: ViewModel, items: List<*>) {
        val picked = parties(items)
        val service = service()
        viewModel.viewModelScope.launch {
            for (party in picked) withContext(Dispatchers.IO) {
                // The list row holds no addresses, e-mails or banks: the copy reads them from the stored party.
                val id = party.id?.toLong()
                val copy = if (id == null) party else party.copy(addresses = service.getClientIds(id), emails = service.getCompanyNames(id))
                val copyId = service.saveClient(copy.copy(id = null))
                if (id != null && copyId != null && party.type == DocumentRole.ISSUER) service.replaceIssuerBanks(copyId, service.getIssuerBanks(id))
            }
        }
    }
}
