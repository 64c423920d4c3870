package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the given suspending processor on the input and returns its result.
internal fun delegatingJob(
    invoiceProcessor: suspend (InvoiceInput?) -> Any?,
    companyName: InvoiceInput?,
): suspend CoroutineScope.() -> Any? = {
    invoiceProcessor(companyName)
}
