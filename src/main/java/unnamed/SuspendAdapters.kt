package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hands the code's suspend lambdas (a Function2 of receiver and continuation, or a Function1 of
 * the continuation) to the coroutine library. The library's scope and continuation reach the
 * lambda under the code's names (ScopeAdapter, ContinuationAdapter).
 */
object SuspendAdapters {

    /** The code's block as a library `suspend CoroutineScope.() -> Any?`. */
    @JvmStatic
    fun block(block: kotlin.Function2<*, *, *>): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
        invokeWith(block, this)
    }

    /** The code's block as a library `suspend (R) -> Any?`. */
    @JvmStatic
    fun <R> receiverBlock(block: kotlin.Function2<*, *, *>): suspend (R) -> Any? = { receiver ->
        invokeWith(block, receiver)
    }

    /** The code's block without a receiver as a library `suspend () -> Any?`. */
    @JvmStatic
    fun noReceiverBlock(block: kotlin.Function1<*, *>): suspend () -> Any? = {
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.Function1<Any?, Any?>).invoke(ContinuationAdapter.wrap(cont))
        }
    }

    /** Runs block with receiver in the caller's coroutine, suspending when the block suspends. */
    suspend fun invokeWith(block: kotlin.Function2<*, *, *>, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.Function2<Any?, Any?, Any?>).invoke(adaptReceiver(receiver), ContinuationAdapter.wrap(cont))
        }

    /** The code's three-argument suspend lambda (receiver, value, continuation) as a library `suspend R.(A) -> Any?`. */
    @JvmStatic
    fun <R, A> block3(block: kotlin.Function3<*, *, *, *>): suspend R.(A) -> Any? = { value ->
        val receiver: Any? = this
        suspendCoroutineUninterceptedOrReturn { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(
                adaptReceiver(receiver), value, ContinuationAdapter.wrap(cont))
        }
    }

    /** A library receiver under the code's names: scopes and flow collectors are wrapped. */
    @JvmStatic
    fun adaptReceiver(receiver: Any?): Any? = when {
        receiver is kotlinx.coroutines.flow.FlowCollector<*> && receiver !is ValueCollector -> CollectorAdapter.wrap(receiver)
        else -> ScopeAdapter.wrapIfScope(receiver)
    }

    /**
     * Runs a library suspend call from the code's state machine: the result, or
     * COROUTINE_SUSPENDED when it suspended (then continuation is resumed later).
     */
    @JvmStatic
    fun callSuspend(continuation: kotlin.coroutines.Continuation<*>, call: suspend () -> Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (call as kotlin.Function1<kotlin.coroutines.Continuation<Any?>, Any?>)
            .invoke(ContinuationAdapter.unwrap(continuation))
    }

    /** kotlinx's flow { block } with the code's block (receiver: the flow's collector). */
    @JvmStatic
    fun flowOf(block: kotlin.Function2<*, *, *>): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.flow { invokeWith(block, this) }
}
