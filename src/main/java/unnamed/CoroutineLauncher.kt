package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.newCoroutineContext
import androidx.compose.ui.node.invalidateDraw
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starting and cancelling coroutines (a merged class; others may add their members). launch (also
 * named W, start and launch$default) is kotlinx's launch: the scope's context plus the given one,
 * a new ErrorReportingHandler (the code's standalone coroutine) as the job, started with the
 * block. In the last argument bit 1 means "no context given" and bit 2 "default start"; without
 * bit 2 the block starts undispatched. The block is the code's suspend lambda (a Function2 of
 * receiver and continuation) or a Kotlin suspend lambda.
 */
object CoroutineLauncher {
    /** Takes the last node off a walk's stack; null when there is no stack or it is empty. */
    @JvmStatic
    fun pop(stack: ModifierNodeEntry?): ValueNodeState? {
        if (stack == null || stack.size == 0) return null
        val last = stack.size - 1
        val node = stack.content[last] as ValueNodeState?
        stack.content[last] = null
        stack.size = last
        return node
    }


    /** list[index] (kotlin's elementAt), typed as the caller expects. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> elementAt(index: Int, list: List<*>): T = list[index] as T

    /** invalidateDraw on a draw modifier node (the code's AnimationJob, y61 and similar names). */
    @JvmStatic
    fun invalidate(node: Any) {
        (node as androidx.compose.ui.node.DrawModifierNode).invalidateDraw()
    }

    /** invalidateDraw, under another name. */
    @JvmStatic
    fun Q(node: Any) = invalidate(node)

    /** The layout node a modifier node sits on (Compose's requireLayoutNode; see SemanticsNodes). */
    @JvmStatic
    fun resolveNode(node: ValueNodeState): Any = SemanticsNodes.layoutNodeOf(node)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler {
        val given = if ((defaults and 1) != 0 || context == null) EmptyCoroutineContext else ContextAdapter.unwrap(context)
        val start = if ((defaults and 2) != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val coroutine = ErrorReportingHandler(ContextAdapter.wrap(scope.newCoroutineContext(given)), true)
        coroutine.start(start, coroutine, SuspendAdapters.block(block as kotlin.Function2<*, *, *>))
        return coroutine
    }

    @JvmStatic
    fun W(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler =
        launch(scope, context, block, defaults)

    @JvmStatic
    fun start(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler =
        launch(scope, context, block, defaults)

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler =
        launch(scope, context, block, defaults)

    /**
     * kotlinx's withContext for a compiled state machine that passes its continuation: the
     * result, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun launch(context: kotlin.coroutines.CoroutineContext, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendAdapters.callSuspend(continuation) { withContext(context, block) }

    /** kotlinx's withContext running the code's block (receiver: the new scope). */
    @JvmStatic
    suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        CommonUtils.withContext(context, block)

    /** kotlinx's withContext with a Kotlin block. */
    @JvmStatic
    @JvmName("withContextBlock")
    suspend fun <T> withContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(ContextAdapter.unwrap(context), block)

    /** Cancels the scope's job with cause. */
    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /**
     * awaitEachGesture(block) in a pointer-input handler: the code's block
     * (receiver, continuation) runs once per gesture; the result is COROUTINE_SUSPENDED while it waits.
     */
    @JvmStatic
    fun runGestureLoop(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        PointerInputEventHandler.awaitEachGesture(scope, block, continuation)

    /**
     * coroutineScope(block) with the code's block (receiver, continuation): the block's result, or
     * COROUTINE_SUSPENDED while it (or a child it launched) runs.
     */
    @JvmStatic
    fun runInScope(block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val codeBlock = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val run: suspend () -> Any? = {
            kotlinx.coroutines.coroutineScope {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    codeBlock.invoke(this, ContinuationAdapter.wrap(c))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
