package unnamed

/**
 * Coroutine builders under another merged name (others may add their members): launch and W are
 * CoroutineLauncher.launch, runOn is withContext.
 */
object Coroutines {
    /** A Boolean state's current value. */
    @JvmStatic
    fun readFlag(state: Any): Boolean = (state as androidx.compose.runtime.State<*>).value as Boolean

    /** requireLayoutNode of a modifier node (see LayoutNodeRef). */
    @JvmStatic
    fun d0(node: Any): LayoutNodeRef = LayoutNodeRef.of(node)

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler =
        CoroutineLauncher.launch(scope, context, block, defaults)

    @JvmStatic
    fun W(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, defaults: Int): ErrorReportingHandler =
        CoroutineLauncher.launch(scope, context, block, defaults)

    /** withContext(context) running the code's block. */
    @JvmStatic
    suspend fun runOn(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        CommonUtils.withContext(context, block)

    /** A lifecycle event panel. Its body is not in the build; only ComposeLambda case 19 names it, and no screen builds that. */
    @JvmStatic
    fun observerPanel(event: ObserverEvent?, state: NodeState2?, onDismiss: ResourceSource?, composer: Any?, changed: Int) {
        throw IllegalStateException("Coroutines.observerPanel: no caller in the app (ComposeLambda case 19)")
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): runs onEvent on each such event of the
     * owner (the current LocalLifecycleOwner when null).
     */
    @JvmStatic
    fun lifecycleEffect(event: ObserverEvent, lifecycleOwner: Any?, onEvent: ResourceSource, composer: Any, changed: Int) {
        UiBridge.compose(composer) {
            val owner = (lifecycleOwner as? androidx.lifecycle.LifecycleOwner)
                ?: androidx.lifecycle.compose.LocalLifecycleOwner.current
            androidx.lifecycle.compose.LifecycleEventEffect(event.real(), owner) { onEvent.invoke() }
        }
    }
}
