package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine bodies that load an entry or run a lookup on the IO dispatcher. */
private class PageLoadCoroutine(
    private val caseIndex: Int,
    private val first: Any,
    private val second: Any,
    private val timeoutMillis: Long,
) {
    /**
     * Only the branch picked by caseIndex runs, and it casts first and second to the types that
     * branch expects, so a mismatched pair throws ClassCastException.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val self = first as PartyFormViewModel
                val role = second as DocumentRole
                try {
                    val entry = withContext(Dispatchers.IO) {
                        self.repository.fetchEntry(timeoutMillis)
                    }
                    // A null entry leaves both states unchanged.
                    if (entry != null) {
                        // Only PRIMARY goes to clientState; every other role goes to
                        // documentClientState.
                        when (role) {
                            DocumentRole.PRIMARY -> self.clientState.value = entry
                            else -> self.documentClientState.value = entry
                        }
                    }
                } catch (e: Exception) {
                    // Load failures are ignored.
                }
            }
            1 -> {
                val self = first as DocumentViewModel
                val state = second as IssuerBankState
                withContext(Dispatchers.IO) {
                    // Empty strings, and a null or empty countryCode, are passed as null. The
                    // result is discarded, and failures propagate because this branch has no
                    // catch.
                    self.apiService.lookup(
                        state.id.value.ifEmpty { null },
                        state.bic.value.ifEmpty { null },
                        state.countryCode?.takeIf { it.isNotEmpty() },
                        timeoutMillis
                    )
                }
            }
            2 -> {
                val self = first as DocumentPaymentViewModel
                val state = second as IssuerBankState
                withContext(Dispatchers.IO) {
                    self.apiService.lookup(
                        state.id.value.ifEmpty { null },
                        state.bic.value.ifEmpty { null },
                        state.countryCode?.takeIf { it.isNotEmpty() },
                        timeoutMillis
                    )
                }
            }
            else -> {
                val load = first as ComposableContent
                val input = second as DocumentEntry
                // This runs on the caller's dispatcher, not on IO.
                load(input, timeoutMillis)
            }
        }
    }
}
