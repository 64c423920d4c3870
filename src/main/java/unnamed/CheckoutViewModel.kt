package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of the companies' set-up step (ExtraDefinitions 10, a factory): per company the
 * entry the user fills (activity text, seller type, on/off, what it sells), the companies as
 * stored, and the owner choice. The sync (DispatchTask3 case 16 -> CartSyncContinuation) reads
 * them, writes the companies through clientRepository and the default product kind through
 * itemRepository, then sets isSynced.
 */
class CheckoutViewModel(
    @JvmField val clientRepository: ClientRepository,
    @JvmField val itemRepository: ItemRepository,
) : ViewModelBase() {
    /** The user's entry per company id. */
    @JvmField val entries = MutableStateFlow<Map<Long, CheckoutEntry>>(emptyMap())

    /** The companies as stored. */
    @JvmField val clients = MutableStateFlow<List<CheckoutClient>>(emptyList())

    /** Whether the owner question is shown (several companies), and the owner picked. */
    @JvmField val ownerSelectionEnabled = MutableStateFlow<Boolean?>(null)
    @JvmField val selectedOwner = MutableStateFlow<Long?>(null)

    /** Set once the sync has written everything. */
    @JvmField val isSynced = MutableStateFlow(false)
}

/** What a company sells; MIXED sets no default product kind. */
enum class DeliveryMode { SERVICE, GOODS, MIXED }

/** A company's VAT regime as the step asks it; FRANCHISE = VAT franchise (no VAT charged). */
enum class SellerType { STANDARD, FRANCHISE }

/** The user's entry for one company. */
data class CheckoutEntry(
    val id: Long?,
    val description: String? = null,
    val sellerType: SellerType? = null,
    val enabled: Boolean? = null,
    val deliveryMode: DeliveryMode? = null,
)

/** One stored company as the step shows it: its activity options, VAT franchise flag and on/off. */
data class CheckoutClient(
    val id: Long?,
    val options: List<ItemOption>? = null,
    val franchise: Boolean = false,
    val enabled: Boolean? = null,
)
