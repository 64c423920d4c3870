package unnamed

import kotlin.coroutines.CoroutineContext

/** SuspendFetchCoroutine case 9's product repository: the one ListEmitter kind 8 reads (ShippingRepository). */
typealias ProductRepository = ShippingRepository

/** The query holder each repository's own-table queries (getAll / get) run on. */
internal val InvoiceRepository.queries: QueriesBase get() = invoiceQueries
val CreditNoteRepository.queries: QueriesBase get() = database
val QuoteRepository.queries: QueriesBase get() = quoteQueries

/** A full DeliveryNote row (DeliveryNote.sq getAll / get), as DeliveryNoteRowMappers reads it. */
data class DocumentRecord(
    @JvmField val id: Long,
    @JvmField val number: String?,
    @JvmField val deliveryDate: String?,
    @JvmField val reference: String?,
    @JvmField val freeField: String?,
    @JvmField val currency: String?,
    @JvmField val footer: String?,
    @JvmField val watermarkText: String?,
    @JvmField val labelsSnapshot: String?,
    @JvmField val showCurrencyAndAutoTaxColumn: Long,
    @JvmField val formatLocale: String?,
    @JvmField val originalCompanyId: Long?,
    @JvmField val fontFamily: String?,
    @JvmField val createdAt: String?,
    @JvmField val updatedAt: String?,
    @JvmField val deletedAt: String?,
)

/** kotlinx's dispatchers under the code's name. */
object IoDispatchers {
    @JvmField val IO: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}

/** kotlinx withContext for the state machines: block is the code's (scope, continuation) block. */
object Dispatch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendAdapters.callSuspend(continuation) { kotlinx.coroutines.withContext(context, SuspendAdapters.block(block)) }
}

/** SuspendFetchCoroutine case 8's IO step: writes the selection (target id, then index) through the handler. */
class SelectionUpdateTask(
    @JvmField val handler: ItemSelectionHandler,
    @JvmField val targetId: Long,
    @JvmField val index: Long,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        handler.updateSelection(targetId, index)
        return Unit
    }
}

/**
 * The block SuspendFetchCoroutine case 1 hands to its executor (kind 4): runs the target with the
 * scope the outer block received, and returns the target's result.
 */
class TargetAction(
    @JvmField val kind: Int,
    @JvmField val target: ActionTarget?,
    @JvmField val scope: ActionScope?,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        if (kind != 4) throw IllegalStateException("TargetAction kind $kind")
        return target!!.invoke(scope)
    }
}

/**
 * Runs a suspend block (receiver, continuation) for a caller that suspends on it (SuspendFetchCoroutine case 1):
 * returns the block's result, or COROUTINE_SUSPENDED when it suspended and the continuation is resumed later.
 */
interface BlockExecutor {
    fun execute(block: (Any?, Any?) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/**
 * What SuspendFetchCoroutine case 8 drives: the selection is first written for its target (on the IO
 * dispatcher, through SelectionUpdateTask), then applied to the handler's state.
 */
interface ItemSelectionHandler {
    /** Stores that the item at position index now belongs to targetId. Blocking: callers run it on IO. */
    fun updateSelection(targetId: Long, index: Long)

    /** Applies the selection; suspend-style: COROUTINE_SUSPENDED when it suspended, else its result. */
    fun applySelection(selection: ItemSelection, continuation: kotlin.coroutines.Continuation<*>): Any?
}
