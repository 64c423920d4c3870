package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.SelectBuilder
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The producer and select pieces that the inlined flow operators (DebounceCoroutine in
 * OnboardingVatCoroutine.kt) build by hand under short names, carried out by kotlinx's public
 * API: t94 (ProducerCoroutine), ur4 (SelectImplementation, run as kotlinx's select), sr4
 * (ClauseData), zn3 (OnTimeout), the registration functions yn3.m (onTimeout) and q20.m
 * (onReceiveCatching), the result functions sk0.h and r20.m, and ab (suspend block, kind 5).
 */

/** kotlinx's BufferOverflow under the code's short name (n20.SUSPEND ...). */
typealias n20 = BufferOverflow

internal object SelectSupport {
    /** Runs the code's suspend block (arg, continuation) -> result inside a suspend call. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Any?, arg: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(arg, c) }
}

/**
 * A producer coroutine over a channel: v0(start, receiver, block) runs the code's producer block
 * with this as its ProducerScope (send goes to the channel); when the block ends the channel is
 * closed (with its failure, if any; cancelled when the coroutine is). l() is the channel's
 * onReceiveCatching clause: g the clause object (the channel), h its cancellation constructor
 * (none: the channel has no undelivered-element handler).
 */
class t94(@JvmField val context: CoroutineContext, @JvmField val source: s20) : ProducerScope<Any?>, SendChannel<Any?> by source {
    private var job: Job? = null

    override val channel: SendChannel<Any?> get() = source

    override val coroutineContext: CoroutineContext get() = job?.let { context + it } ?: context

    fun v0(start: xr0, receiver: Any?, block: Any?) {
        val launched = CoroutineScope(context).launch(start = CoroutineStart.valueOf(start.name)) {
            SelectSupport.runBlock(block, receiver)
        }
        job = launched
        launched.invokeOnCompletion { cause ->
            if (cause is CancellationException) source.cancel(cause) else source.close(cause)
        }
    }

    fun l(): ReceiveClause = ReceiveClause(source, null)
}

/** A select clause as the code reads it: g the clause object, h its cancellation constructor. */
class ReceiveClause(@JvmField val g: Any?, @JvmField val h: Any?)

/**
 * A select under construction: h registers a clause; e() waits for the first clause ready (a
 * timeout or a value), runs its block and gives its result; g() tells whether that happened
 * already, d() then gives the result again. f is the select's coroutine context.
 */
class ur4<R>(@JvmField val f: CoroutineContext) {
    private val clauses = ArrayList<sr4>()
    private var selected = false
    private var result: Any? = null

    fun h(clause: sr4, reregister: Boolean) {
        if (!reregister || clause !in clauses) clauses.add(clause)
    }

    fun g(): Boolean = selected

    suspend fun d(): Any? = result

    suspend fun e(): Any? {
        val chosen = clauses.toList()
        result = select<Any?> { for (clause in chosen) clause.registerIn(this) }
        selected = true
        return result
    }
}

/**
 * One clause of a select: its object (a channel, an OnTimeout), how it registers (regFunc), how
 * the raw result becomes the block's argument (processResFunc), the param and the code's block.
 */
class sr4(
    @JvmField val select: Any?,
    @JvmField val clauseObject: Any?,
    @JvmField val regFunc: Any?,
    @JvmField val processResFunc: Any?,
    @JvmField val param: Any?,
    @JvmField val block: Any?,
    @JvmField val onCancellationConstructor: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun registerIn(builder: SelectBuilder<Any?>) {
        (regFunc as (SelectBuilder<Any?>, sr4) -> Unit).invoke(builder, this)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(internalResult: Any?): Any? {
        val argument = (processResFunc as (Any?, Any?, Any?) -> Any?).invoke(clauseObject, param, internalResult)
        return SelectSupport.runBlock(block, argument)
    }
}

/** The timeout clause object: the select gives up waiting after timeMillis. */
class zn3(@JvmField val timeMillis: Long)

/** OnTimeout's registration: the clause fires once timeMillis pass without another clause firing. */
object yn3 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val m: (SelectBuilder<Any?>, sr4) -> Unit = { builder, clause ->
        builder.onTimeout((clause.clauseObject as zn3).timeMillis) { clause.run(null) }
    }
}

/** The receive-catching registration: the clause fires with the channel's next value, or its close. */
object q20 {
    @JvmField
    val m: (SelectBuilder<Any?>, sr4) -> Unit = { builder, clause ->
        @Suppress("UNCHECKED_CAST")
        val channel = clause.clauseObject as ReceiveChannel<Any?>
        with(builder) { channel.onReceiveCatching { value -> clause.run(value) } }
    }
}

/** The result function of clauses without a value (a timeout): the block gets nothing. */
object sk0 {
    @JvmField
    val h: (Any?, Any?, Any?) -> Any? = { _, _, _ -> null }
}

/** The receive-catching result function: the block gets the ChannelResult (a value or the close). */
object r20 {
    @JvmField
    val m: (Any?, Any?, Any?) -> Any? = { _, _, result -> result as ChannelResult<*> }
}

/**
 * Suspend blocks with two captured values (merged class). Kind 5 (DebounceCoroutine's timeout):
 * the pending value (b, a pg4; the null marker cm4.m stands for null) goes downstream (a) and the
 * holder is emptied.
 */
class ab(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 5) throw IllegalStateException("ab kind $kind is not handled here")
        return SuspendAdapters.callSuspend(p2 as Continuation<*>) { emitPending() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitPending(): Any? {
        val pending = b as pg4
        val value = pending.f
        (a as FlowCollector<Any?>).emit(if (value === cm4.m) null else value)
        pending.f = null
        return kotlin.Unit
    }
}
