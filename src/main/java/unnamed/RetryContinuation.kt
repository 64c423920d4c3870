/*
 * Four holder types share one pattern: store the value against the current document id in the
 * repository, then send it to the api as a one-item list, each step catching any Exception and
 * returning, so a repository failure skips the send. A grid holder instead reloads when its
 * refreshed value differs, and a resource holder just acquires.
 */
package unnamed

suspend fun DocumentViewModel.retrySendLatest(value: Int) {
    try {
        val id = state.value.documentId
        // Without a document id the repository step is skipped but the send still runs.
        if (id != null) {
            repository.updateRange(id.toInt(), value)
        }
    } catch (e: Exception) {
        return
    }

    try {
        api.sendItems(listOf(value.toLong()))
    } catch (e: Exception) {
        return
    }
}

private suspend fun GridStateHolder.retryIfChanged(value: Int) {
    // While the status is active, neither the refresh nor the reload happens.
    if (status.isActive()) {
        return
    }
    val current = refreshedValue()
    if (current != value) {
        GridStateHolder.reload(this, value)
    }
}

private suspend fun PageState.retryPageLoad(value: Int) {
    try {
        val id = state.value.documentId
        if (id != null) {
            repository.updateRange(id.toInt(), value)
        }
    } catch (e: Exception) {
        return
    }

    try {
        api.sendItems(listOf(value.toLong()))
    } catch (e: Exception) {
        return
    }
}

private suspend fun DocumentPaymentViewModel.retryPaymentSync(value: Int) {
    try {
        val id = state.value.documentId
        if (id != null) {
            repository.updateRange(id.toInt(), value)
        }
    } catch (e: Exception) {
        return
    }

    try {
        api.sendItems(listOf(value.toLong()))
    } catch (e: Exception) {
        return
    }
}

private suspend fun ResourceHolder.retryResource(value: Int) {
    resource.acquire(value)
}

private suspend fun QuoteRetryTarget.retryQuoteLink(value: Int) {
    try {
        val id = state.value.documentId
        if (id != null) {
            repository.linkQuote(id.toInt(), value)
        }
    } catch (e: Exception) {
        return
    }

    try {
        api.sendItems(listOf(value.toLong()))
    } catch (e: Exception) {
        return
    }
}
