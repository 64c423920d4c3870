package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The scope a pointer-input handler runs in (the library's PointerInputScope) under the code's
 * name: every member goes to the library's scope, which the gesture detectors take as it is.
 */
class PointerScope(@JvmField val real: PointerInputScope) : PointerInputScope by real {

    /**
     * awaitPointerEventScope(block) with the code's block (receiver, continuation); the result,
     * or COROUTINE_SUSPENDED when it suspended.
     */
    fun awaitPointerScope(block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        PointerInputEventHandler.awaitPointerScope(real, block, continuation)

    companion object {
        /** The library's scope as a PointerScope; a PointerScope is returned as it is. */
        @JvmStatic
        fun wrap(scope: PointerInputScope): PointerScope = scope as? PointerScope ?: PointerScope(scope)
    }
}
