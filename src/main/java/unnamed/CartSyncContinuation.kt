/*
 * Pushes checkout state into the client and item repositories. syncCheckout first copies each
 * entry's description, seller type and enabled flag onto its matching client, then turns one
 * shared delivery mode into an item kind on the IO dispatcher. After that it selects the owner if
 * owner selection is on, and only then marks the view model synced and calls onDone. syncClients
 * and syncPrices work through their lists one item at a time. They skip any item whose call fails
 * but rethrow CancellationException, so cancelling the coroutine still stops them.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun syncClients(clients: List<ClientItem>, cartService: CartService) {
    try {
        // A failed save is skipped so later clients are still saved; cancellation propagates.
        // Entries with a null id are skipped.
        clients.forEach { entry ->
            try {
                entry.id?.let { cartService.clientRepository.saveClientAsync(entry) }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}

internal suspend fun syncCheckout(
    viewModel: CheckoutViewModel,
    loadingHandler: LoadingCallback
) {
    for (co in viewModel.entries.value.values) {
        // An entry matches a client only when both ids are equal and non-null; entries with no
        // matching client are skipped.
        val clientMatch = viewModel.clients.value.firstOrNull {
            it.id != null && it.id == co.id
        } ?: continue
        var updatedOptions = clientMatch.options
        val desc = co.description
        if (!desc.isNullOrBlank()) {
            // Only the first option gets the new description; with options [A, B] and description
            // "x", the result is [A with "x", B]. A client with no options gets one new option.
            updatedOptions = if (!updatedOptions.isNullOrEmpty()) {
                updatedOptions.mapIndexed { index, option ->
                    if (index == 0) option.copy(description = desc) else option
                }
            } else {
                listOf(ItemOption(description = desc))
            }
        }
        // This overwrites the client's franchise flag, so any seller type other than FRANCHISE
        // sets it to false.
        val activated = (co.sellerType == SellerType.FRANCHISE)
        // A null enabled value on the entry keeps the client's current value.
        val updatedClientItem = clientMatch.copy(
            options = updatedOptions,
            franchise = activated,
            enabled = co.enabled ?: clientMatch.enabled
        )
        viewModel.clientRepository.updateClientAsync(updatedClientItem)
    }

    // An entry counts only if enabled is exactly true and its description passes Validator.
    val greenClients = viewModel.entries.value.values.filter { it.enabled == true && Validator.isValid(it.description) }
    var globalDeliverySelection: DeliveryMode? = null
    // A delivery mode is applied only when every valid entry has the same, non-mixed one
    if (greenClients.isNotEmpty()) {
        val allModes = greenClients.mapNotNull { it.deliveryMode }
        // Modes [GOODS, GOODS, null] give allEqual true but allSet false, so no mode is applied;
        // [GOODS, SERVICE] fails allEqual.
        val allEqual = allModes.distinct().size == 1
        val allSet = greenClients.all { it.deliveryMode != null }
        if (allSet && allEqual) {
            val singleMode = allModes.distinct().first()
            if (singleMode != DeliveryMode.MIXED) {

                globalDeliverySelection = singleMode
            }
        }
    }

    val globalDeliveryEnumFinal: DeliveryMode? = globalDeliverySelection
    if (globalDeliveryEnumFinal != null) {
        val backendMode: ItemKind? = when (globalDeliveryEnumFinal) {
            DeliveryMode.SERVICE -> ItemKind.SERVICE
            DeliveryMode.GOODS -> ItemKind.GOODS

            // MIXED was already excluded above, so this branch yields no item kind.
            DeliveryMode.MIXED -> null
        }
        if (backendMode != null) {
            withContext(Dispatchers.IO) {
                applyItemKind(viewModel.itemRepository, backendMode)
            }
        }
    }

    // The value is compared to true because it may be null.
    if (viewModel.ownerSelectionEnabled.value == true) {
        val chosenOwner = viewModel.selectedOwner.value
        if (chosenOwner != null) {
            viewModel.clientRepository.selectOwnerAsync(chosenOwner)
        }
    }

    // This is set only after every update above has been called.
    viewModel.isSynced.value = true
    loadingHandler.onDone()
}

private suspend fun syncPrices(
    productsToFetch: List<DbCacheEntry>,
    priceFetcher: FetchPriceBlock
) {
    try {
        // A failed fetch is skipped so remaining products are still fetched; cancellation propagates.
        productsToFetch.forEach { product ->
            try {
                // Products with a null id are skipped.
                product.id?.toInt()?.let { pid ->
                    withContext(Dispatchers.IO) {
                        fetchPriceBlock(priceFetcher.itemRepository, pid)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
    }
}
