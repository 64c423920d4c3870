package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Runs the fetch worker exclusively while the controller is marked busy.
 * The signal is closed afterwards with the cancellation cause, if there was one.
 */
suspend fun SyncController.runRetryFetch(
    request: SyncRequest,
    mutex: SyncMutex,
    timeoutMillis: Long,
    scope: CoroutineScope
) {
    val signal: Lock = this.signal
    val job = scope.coroutineContext.job
    try {
        this.busy = true
        val mutator = this.mutator
        val worker = FetchWorker(request, this, mutex, timeoutMillis, job, null)
        mutator.runExclusive(MutationPriority.Default, worker)
        // finish() runs only when the exclusive run returns normally.
        signal.finish()
    } catch (e: CancellationException) {
        this.busy = false
        signal.close(e)
        this.pending = false
        throw e
    } catch (t: Throwable) {
        this.busy = false
        signal.close(null)
        this.pending = false
        throw t
    }
    // On every path busy and pending end up false and the signal is closed.
    this.busy = false
    signal.close(null)
    this.pending = false
}

/**
 * Credit note retrieval workflow.
 * Loads the record, resolves its delivery notes and related records, and returns null on any failure.
 */
suspend fun CreditNoteRepository.loadCreditNote(timeoutMillis: Long): CreditNote? {
    // Returns null both when the fetch finds no record and when any step throws.
    return try {
        val source = store
        val request = FetchRequestBuilder(source, timeoutMillis, RetryPolicy(20), 2)
        val sameFormatResult = request.execute()
        if (sameFormatResult == null) {
            null
        } else {
            val deliveryNotes = findDeliveryNotes(sameFormatResult.id)
            val issuers = FetchPlanner.loadRecordsForTarget(
                sameFormatResult.id,
                recordSource,
                issuerSource,
                itemSource,
                noteSource,
                settings
            )
            val resolvedIssuers = enrichWithIssuers(issuers)
            toCreditNote(sameFormatResult, deliveryNotes, resolvedIssuers)
        }
    } catch (e: Exception) {
        null
    }
}
