package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult

/**
 * Pointer handlers merged under one class, by caseId. 0: a clickable text's taps (ClickableText):
 * the tap position goes through the latest layout result (a) to a character offset, which is
 * handed to the click callback (b).
 */
class TapHandler(@JvmField val caseId: Int, @JvmField val a: Any?, @JvmField val b: Any?) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        when (caseId) {
            0 -> {
                val layoutResult = a as MutableState<Any?>
                val onClick = b as kotlin.jvm.functions.Function1<Any?, Any?>
                detectTapGestures { position ->
                    val layout = layoutResult.value as TextLayoutResult?
                    if (layout != null) {
                        onClick.invoke(layout.getOffsetForPosition(position))
                    }
                }
            }
            else -> throw IllegalStateException("TapHandler case $caseId")
        }
    }
}
