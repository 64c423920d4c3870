package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Coroutine bodies that load an entry or run a lookup on the IO dispatcher. */
class PageLoadCoroutine(
    private val caseIndex: Int,
    private val first: Any,
    private val second: Any,
    private val timeoutMillis: Long,
) : uw1 {
    /** MultiCaseAction case 16: load(entry, item) for an entry just dropped from its list. */
    constructor(load: ComposableContent, entry: DocumentEntry, item: Long, completion: Any?) : this(3, load, entry, item)

    /** Launched as a block (scope, continuation): runs invoke(scope) in that coroutine. */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { invoke(p1 as CoroutineScope) }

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
                    self.api.updatePartyBank(
                        state.identifier.text.ifEmpty { null },
                        state.bic.text.ifEmpty { null },
                        state.countryCode?.takeIf { it.isNotEmpty() },
                        timeoutMillis
                    )
                }
            }
            2 -> {
                val self = first as DocumentPaymentViewModel
                val state = second as IssuerBankState
                withContext(Dispatchers.IO) {
                    self.api.updatePartyBank(
                        state.identifier.text.ifEmpty { null },
                        state.bic.text.ifEmpty { null },
                        state.countryCode?.takeIf { it.isNotEmpty() },
                        timeoutMillis
                    )
                }
            }
            else -> {
                val load = first as ComposableContent
                val input = second as DocumentEntry
                // This runs on the caller's dispatcher, not on IO.
                // load is a suspend (entry, item) block: it gets this coroutine's continuation.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(input, timeoutMillis, it) }
            }
        }
    }
}
