package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** A party list as a list screen shows it (sorted by name). */
class FilterState(@JvmField val items: List<*>) {
    companion object {
        /** The same state holding another list. */
        @JvmStatic
        fun copyWithList(state: FilterState, items: List<*>): FilterState = FilterState(items)
    }

    override fun toString(): String = "FilterState(items=$items)"
}

/** The companies (issuers) the company chips offer. */
class CartState(@JvmField val entries: List<BankEntry>) {
    override fun toString(): String = "CartState(entries=$entries)"
}

/** Reads the stored parties of one role. */
class PartyListSource(private val service: ClientIssuerService) {
    /** The parties of role (clients of the current company, or every issuer), updated on change. */
    fun select(role: PartyRole): Flow<List<BankEntry>> = service.observeClientsByType(role)
}

/**
 * The client and issuer lists: primaryState holds the clients, secondaryState the issuers (each
 * a FilterState sorted by name, FilterStateUpdater 0 and 1), state the issuers as companies.
 * Both lists are loaded when the view model is created and follow the database.
 */
class CartService(service: ClientIssuerService) : ViewModelBase() {
    @JvmField val repository: PartyListSource = PartyListSource(service)

    @JvmField val primaryState: StateFlow = MutableStates.create(FilterState(emptyList<Any>())) as StateFlow
    @JvmField val secondaryState: StateFlow = MutableStates.create(FilterState(emptyList<Any>())) as StateFlow

    /** The clients (primaryState) and the issuers (secondaryState) under the document screens' names. */
    @JvmField val items: StateFlow = primaryState
    @JvmField val linkedItems: StateFlow = secondaryState

    @JvmField
    val state: kotlinx.coroutines.flow.StateFlow<CartState> = repository.select(PartyRole.ISSUER)
        .map { CartState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CartState(emptyList()))

    init {
        viewModelScope.launch { launchClient() }
        viewModelScope.launch { launchIssuer() }
    }

    suspend fun onClientLoaded(clients: List<BankEntry>) {
        FilterStateUpdater(this, 0).emit(clients)
    }

    suspend fun onIssuerLoaded(issuers: List<BankEntry>) {
        FilterStateUpdater(this, 1).emit(issuers)
    }
}
