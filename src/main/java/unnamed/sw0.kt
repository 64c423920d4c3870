package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * "Submit" of the first-launch flow (ComposeUtils.WelcomeScreen), run when the closing animation
 * ends. Once only (submitting guards it): in scope, onComplete(name, country) runs, with the
 * trimmed company name from the form or defaultName when the field was left empty, and the chosen
 * country code.
 */
class sw0(
    @JvmField val scope: ur0,
    @JvmField val submitting: me3<Any?>,
    @JvmField val nameField: me3<Any?>,
    @JvmField val defaultName: String,
    @JvmField val onComplete: vw1,
    @JvmField val country: me3<Any?>,
) : gw1 {
    override fun invoke(): Any? {
        if (submitting.value as Boolean) return kotlin.Unit
        submitting.value = true
        val typed = (nameField.value as cc5).a.g.trim()
        val name = if (typed.isEmpty()) defaultName else typed
        val code = country.value as String
        scope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    onComplete.invoke(name, code, ContinuationAdapter.wrap(cont))
                }
            } finally {
                submitting.value = false
            }
        }
        return kotlin.Unit
    }
}
