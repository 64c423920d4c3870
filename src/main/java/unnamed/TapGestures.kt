package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Tap detection in a pointer-input handler (the library's detectTapGestures) under the code's names. */
object TapGestures {

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap); each callback gets the tap's Offset.
     * mask is the library's: bit 0 leaves out onDoubleTap, bit 1 onLongPress, bit 3 onTap; the
     * press callback (bit 2) is always the library's. The result is COROUTINE_SUSPENDED while it
     * waits for taps.
     */
    @JvmStatic
    fun detectTaps(scope: PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        val doubleTap = if (mask and 1 != 0) null else callback(onDoubleTap)
        val longPress = if (mask and 2 != 0) null else callback(onLongPress)
        val tap = if (mask and 8 != 0) null else callback(onTap)
        return SuspendAdapters.callSuspend(continuation) {
            scope.detectTapGestures(onDoubleTap = doubleTap, onLongPress = longPress, onTap = tap)
        }
    }

    // The code's (Offset) -> Unit as the library's.
    @Suppress("UNCHECKED_CAST")
    private fun callback(block: Any?): ((Offset) -> Unit)? =
        (block as kotlin.Function1<Any?, Any?>?)?.let { code -> { offset: Offset -> code.invoke(offset); Unit } }
}
