/*
 * Records which side, read or write, has closed while delegating ValueSink calls to the wrapped
 * options; each close sets its flag and completes the shared signal that exhaust and exhausted
 * await.
 */
package unnamed

class PipeEnd(
    private val original: LayerOptions
) : ValueSink by original {
    private var writeClosed = false
    private var readClosed = false
    private val closeSignal = SignalLock()
    fun closeRead() {
        readClosed = true
        if (closeSignal.isPending()) {
            closeSignal.complete(null)
        }
    }
    fun closeWrite() {
        writeClosed = true
        if (closeSignal.isPending()) {
            closeSignal.complete(null)
        }
    }
    suspend fun exhaust() {
        closeSignal.await()
        writeClosed = false
        readClosed = false
    }
    suspend fun exhausted(): Boolean {
        // If either side has already closed, answers without waiting: true only when the write
        // side did.
        if (writeClosed || readClosed) {
            return writeClosed
        } else {
            closeSignal.await()
            closeSignal.complete(null)
            return writeClosed
        }
    }
}
