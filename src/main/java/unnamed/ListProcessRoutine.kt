package unnamed

/**
 * Background item processing stage.
 * Runs the processing worker on the IO dispatcher.
 */
suspend fun ListProcessor.processItemsInBackground(items: List<Any?>) {
    try {
        val repository = this.repository
        // Any exception from the worker is swallowed, so the caller never sees a failed run.
        Coroutines.runOn(IoDispatcher.instance, ProcessItemsWorker(items, repository, null))
    } catch (e: Exception) {
        // failures are ignored
    }
}

/**
 * Main update stage.
 * Hands the processed items to the repository, ignoring failures.
 */
suspend fun ListProcessor.updateLabelsSafely(processedItems: List<Any?>) {
    try {
        val repository = this.repository
        // A failed label update is dropped without notice.
        repository.updateLabels(processedItems)
    } catch (e: Exception) {
        // failures are ignored
    }
}
