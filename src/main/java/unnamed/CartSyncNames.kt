package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/*
 * The names the company set-up sync uses (CartSyncContinuation.kt). A company is a ClientOrIssuer
 * row: its VAT franchise is vat_exempt, its on/off switch tax_withholding_enabled, its options are
 * its addresses (the description is the first address's title). The owner is the selected company
 * (CompanySelection); the delivery mode gives untyped products their kind.
 */

/** A product of the catalog cache (id = its Product row id). */
typealias DbCacheEntry = CacheKey

/** The set-up view model under the name the price sync reads its item repository from. */
typealias FetchPriceBlock = CheckoutViewModel

/** A stored text as the forms hold it (DocumentReader's form); null stays null. */
private fun textValue(value: String?): DocumentValue? = value?.let { DocumentValue(6, 0L, it) }

/** An address holding only a title: the option a company's description creates when it has none. */
fun ItemOption(description: String?): ItemOption =
    ItemOption(null, null, textValue(description), null, null, null, null, null)

/** The same address under another title. */
fun ItemOption.copy(description: String?): ItemOption =
    ItemOption(id, linkId, textValue(description), street, streetLine2, postalCode, city, countryCode)

/**
 * Writes a company: vat_exempt from franchise, tax_withholding_enabled from enabled (kept when
 * null), and the first option's title to its address (a new address linked to the company when
 * the option has no id). A company without id is not written.
 */
suspend fun ClientRepository.updateClientAsync(client: CheckoutClient) {
    val id = client.id ?: return
    withContext(Dispatchers.IO) {
        val db = driver as eh
        db.executeBound(null, "UPDATE ClientOrIssuer SET vat_exempt = ?, tax_withholding_enabled = COALESCE(?, tax_withholding_enabled) WHERE id = ?") {
            bindLong(0, if (client.franchise) 1L else 0L)
            bindLong(1, client.enabled?.let { if (it) 1L else 0L })
            bindLong(2, id)
        }
        val first = client.options?.firstOrNull()
        if (first != null) {
            val title = first.label?.asString()
            val addressId = first.id
            if (addressId != null) {
                db.executeBound(null, "UPDATE ClientOrIssuerAddress SET address_title = ? WHERE id = ?") {
                    bindString(0, title)
                    bindLong(1, addressId.toLong())
                }
            } else {
                val entities = EntityQueries(driver)
                entities.insertAddress(title, null, null, null, null, first.countryCode)
                entities.insertClientAddress(id, entities.lastInsertRowId().executeAsOne())
            }
        }
        db.notifyTables("ClientOrIssuer", "ClientOrIssuerAddress")
    }
}

/** Makes owner the selected company. */
suspend fun ClientRepository.selectOwnerAsync(owner: Long) {
    CompanySelection.of(driver).select(owner)
}

/** Writes a client's name to its ClientOrIssuer row. */
suspend fun ClientRepository.saveClientAsync(client: ClientItem) {
    withContext(Dispatchers.IO) {
        val db = driver as eh
        db.executeBound(null, "UPDATE ClientOrIssuer SET name = ? WHERE id = ?") {
            bindString(0, client.name)
            bindLong(1, client.id)
        }
        db.notifyTables("ClientOrIssuer")
    }
}

/** The container's ClientRepository (a singleton), reached from the client list's view model. */
val CartService.clientRepository: ClientRepository
    get() = GlobalContext.get().get()

/** Products stored without a kind take kind (the kind the company's delivery mode gives). Blocking. */
fun applyItemKind(repository: ItemRepository, kind: ItemKind) {
    repository.driver.executeBound(null, "UPDATE Product SET type = ? WHERE type IS NULL") {
        bindString(0, kind.name)
    }
    repository.driver.notifyTables("Product")
}

/** The product's own price (net, without client), read again from the store; null when missing. */
suspend fun fetchPriceBlock(repository: ItemRepository, productId: Int): FontSizeValue? =
    repository.product(productId.toString())?.netPrice
