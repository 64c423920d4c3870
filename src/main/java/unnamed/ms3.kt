package unnamed

/**
 * Coroutine builders under their short names (a merged class; others may add their members):
 * W launch, c CoroutineScope(context), n0 withContext, J coroutineScope.
 */
object ms3 {
    /** requireLayoutNode(node): the layout node a modifier node is attached to. */
    @JvmStatic
    fun d0(node: Any): eq2 = FocusNodes.requireLayoutNode(node)

    /** requireOwner(node): the composition's owner. */
    @JvmStatic
    fun e0(node: Any): jc = FocusNodes.requireOwner(node)

    /** Pops the last node of a node stack (null when there is none). */
    @JvmStatic
    fun w(stack: qe3?): gb3? = stack?.pop() as gb3?

    @JvmStatic
    fun W(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler =
        CoroutineLauncher.launch(scope, context, block, defaults)

    /** CoroutineScope(context): a scope with the context's job, or a new Job. */
    @JvmStatic
    fun c(context: kotlin.coroutines.CoroutineContext): CoroutineScopeHandle =
        ScopeAdapter.wrap(kotlinx.coroutines.CoroutineScope(ContextAdapter.unwrap(context)))

    /** withContext from a compiled state machine that passes its continuation. */
    @JvmStatic
    fun n0(context: kotlin.coroutines.CoroutineContext, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        CoroutineLauncher.launch(context, block, continuation)

    /** withContext with a Kotlin block. */
    @JvmStatic
    @JvmName("n0Block")
    suspend fun <T> n0(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(ContextAdapter.unwrap(context), block)

    /** coroutineScope { block } with the code's block (receiver: the new scope). */
    @JvmStatic
    suspend fun J(block: Any): Any? =
        kotlinx.coroutines.coroutineScope { SuspendAdapters.invokeWith(block as kotlin.Function2<*, *, *>, this) }

    /** runBlocking(context) { block }: runs the code's block (receiver: the new scope) on this thread and returns its result. */
    @JvmStatic
    fun h0(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(ContextAdapter.unwrap(context)) { SuspendAdapters.invokeWith(block as kotlin.Function2<*, *, *>, this) }

    /**
     * awaitAllPointersUp(pass) of the library's awaitEachGesture (inlined in the code): returns at
     * once when no pointer is down, otherwise reads events at that pass until none is pressed. The
     * scope is the library's AwaitPointerEventScope or the code's r65 around it; the code calls this
     * from a plain suspend function, which Kotlin's restricted-suspension check refuses, so the
     * scope's member is called through its compiled form.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun D(scope: Any, pass: Any): Any? {
        val real = if (scope is r65) scope.real else scope as androidx.compose.ui.input.pointer.AwaitPointerEventScope
        if (real.currentEvent.changes.all { !it.pressed }) {
            return kotlin.Unit
        }
        val await = androidx.compose.ui.input.pointer.AwaitPointerEventScope::awaitPointerEvent
        while (true) {
            val event = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
                (await as (Any, Any, kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(real, pass, continuation)
            } as androidx.compose.ui.input.pointer.PointerEvent
            if (event.changes.none { it.pressed }) {
                return kotlin.Unit
            }
        }
    }

    /** material3 IconButton (see Material3.iconButton for the mask). */
    @JvmStatic
    fun l(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
          composer: Any, changed: Int, mask: Int) =
        Material3.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)

    /** LifecycleEventEffect(event, owner or LocalLifecycleOwner.current): runs onEvent each time event happens. */
    @JvmStatic
    fun n(event: ObserverEvent, owner: Any?, onEvent: Any, composer: Any, changed: Int) {
        UiBridge.compose(composer) {
            val realOwner = owner as androidx.lifecycle.LifecycleOwner?
                ?: androidx.lifecycle.compose.LocalLifecycleOwner.current
            androidx.lifecycle.compose.LifecycleEventEffect(event.real(), realOwner) {
                (onEvent as kotlin.jvm.functions.Function0<*>).invoke()
            }
        }
    }
}

/** The IO dispatcher under its short name. */
object q61 {
    @JvmField
    val a: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}

/** The empty coroutine context under its short name. */
object qi1 {
    @JvmField
    val f: ChannelContext = EmptyContext.INSTANCE
}

/** A view model's viewModelScope under a short name (a merged class; others may add members). */
object cm4 {
    @JvmStatic
    fun F(viewModel: androidx.lifecycle.ViewModel): CoroutineScopeHandle = ProfileConstants.viewModelScope(viewModel)

    // The instant the given epoch milliseconds stand for (Instant.fromEpochMilliseconds).
    @JvmStatic
    fun v(epochMillis: Long): jd2 = jd2(java.time.Instant.ofEpochMilli(epochMillis))

    // Channel(capacity, onBufferOverflow) as the code's channel; mask bit 2 leaves
    // onUndeliveredElement at its default (none).
    @JvmStatic
    fun c(capacity: Int, mask: Int, overflow: kotlinx.coroutines.channels.BufferOverflow): s20 =
        ChannelAdapter(kotlinx.coroutines.channels.Channel(capacity, overflow))

    /** The value a null travels as through a channel (the library's NULL symbol). */
    @JvmField
    val m: Any = object : Any() {
        override fun toString(): String = "NULL"
    }

    /** The end marker of a flow operator's loop (the library's DONE symbol). */
    @JvmField
    val n: Any = object : Any() {
        override fun toString(): String = "DONE"
    }
}
