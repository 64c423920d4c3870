package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A click node's coroutine body that emits one interaction to its source (the library's
 * interactionSource.emit), as the (scope, continuation) function CoroutineLauncher starts. The
 * three-argument form releases a press; the four-argument form emits the press itself (kind 1 on
 * the press path, kind 2 on the hover path of AbstractPressableNode).
 */
class InteractionCoroutine private constructor(
    private val source: Request,
    private val interaction: Interaction,
    private val handle: kotlinx.coroutines.DisposableHandle? = null,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    constructor(press: LongValue, source: Request, completion: Any?) : this(source, PressInteractionRelease(press))

    constructor(source: Request, press: LongValue, completion: Any?, kind: Int) : this(source, press as Interaction)

    /**
     * A press's release (the library's cancel path): emits it, then drops the completion handler
     * that would have emitted it had the node's job ended first.
     */
    constructor(source: Request, release: PressInteractionRelease, handle: kotlinx.coroutines.DisposableHandle?, completion: Any?) :
        this(source, release as Interaction, handle)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            source.interactions().emit(interaction)
            handle?.dispose()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
