package unnamed

suspend fun CartService.launchClient() {
    try {
        val loadFlow = repository.select(PartyRole.CLIENT)
        // Collection suspends until the flow completes; any error ends it silently.
        loadFlow.collect { onClientLoaded(it) }
    } catch (e: Exception) {
        // Load errors are ignored
    }
}

suspend fun CartService.launchIssuer() {
    try {
        val loadFlow = repository.select(PartyRole.ISSUER)
        loadFlow.collect { onIssuerLoaded(it) }
    } catch (e: Exception) {
        // Load errors are ignored
    }
}
