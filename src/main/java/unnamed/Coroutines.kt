package unnamed

/**
 * Coroutine builders under another merged name (others may add their members): launch and W are
 * CoroutineLauncher.launch, runOn is withContext.
 */
object Coroutines {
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
}
