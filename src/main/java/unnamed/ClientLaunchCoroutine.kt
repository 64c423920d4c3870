package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun CartService.launchClient() {
    try {
        val loadFlow = repository.select(PartyRole.CLIENT)
        // Collection suspends until the flow completes; any load error ends it silently.
        loadFlow.collect { onClientLoaded(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Load errors are ignored
    }
}

suspend fun CartService.launchIssuer() {
    try {
        val loadFlow = repository.select(PartyRole.ISSUER)
        loadFlow.collect { onIssuerLoaded(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Load errors are ignored
    }
}
