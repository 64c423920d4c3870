package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * A per-gesture block of PointerInputLambda (kind 1) over a ValueCallback. No code builds that
 * branch, and what the gesture does is not known, so every kind fails loudly.
 */
class CallbackGestureLambda(@JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<AwaitPointerEventScope, Any?, Any?> {

    override fun invoke(scope: AwaitPointerEventScope, cont: Any?): Any? =
        throw IllegalStateException("CallbackGestureLambda has no gesture of kind $kind")
}
