package unnamed

import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Effects with several captured values (merged class; suspend lambdas of scope and
 * continuation). Kind 12 (ComposeUtils.HomeScreen): the magic-link token of the launch intent
 * (a) signs in through the auth repository (b); a refused token leaves its reason in the error
 * state (d) for the dialog, and either way the token is then consumed (c). Other kinds belong to
 * other screens and are added beside it.
 */
class ve(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : uw1 {
    /** Kinds with one captured value (a). */
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, null, null, completion, kind)

    /** Kinds with two captured values (a, b). */
    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(a, b, null, null, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 8 (BackupUtils.wrapAsFlow): the flow body of SQLDelight's Query.asFlow for the query a;
        // p1 is the flow's collector.
        if (kind == 8) {
            @Suppress("UNCHECKED_CAST")
            return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) {
                (p1 as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll((a as app.cash.sqldelight.Query<Any>).asFlow())
            }
        }
        // Kind 5 (DebounceCoroutine's receive): p1 is the channel's ChannelResult; a value becomes the
        // pending one (a, a pg4); at the close the pending value goes downstream (b) and the loop ends.
        if (kind == 5) {
            return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { receivePending(p1) }
        }
        if (kind != 12) throw IllegalStateException("ve kind $kind is not handled here")
        return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { signIn() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun receivePending(result: Any?): Any? {
        val pending = a as pg4
        val received = result as kotlinx.coroutines.channels.ChannelResult<Any?>
        if (received.isSuccess) {
            pending.f = received.getOrThrow()
        } else {
            received.exceptionOrNull()?.let { throw it }
            val value = pending.f
            if (value != null) (b as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(if (value === cm4.m) null else value)
            pending.f = cm4.n
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun signIn(): Any? {
        val token = a as String?
        if (token.isNullOrBlank()) return kotlin.Unit
        val result = (b as AuthRepository).signIn(token)
        if (result is AuthCompletion.SignInFailed) {
            (d as me3<Any?>).value = result.reason
        }
        (c as gw1).invoke()
        return kotlin.Unit
    }
}
