package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive as scopeIsActive

/** Coroutine helpers the Kotlin files call: withContext for the code's blocks, and isActive. */
object CommonUtils {

    /** kotlinx's withContext running the code's block (receiver: the new scope); block is a Function2 of receiver and continuation. */
    @JvmStatic
    suspend fun withContext(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(ContextAdapter.unwrap(context)) {
            SuspendAdapters.invokeWith(block as kotlin.Function2<*, *, *>, this)
        }

    /** True while the scope's job (if any) is active. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.scopeIsActive
}
