package unnamed

import kotlin.coroutines.Continuation

/**
 * The toggle launched by ActionTask's default case while the primary value is not moving: the
 * primary value goes to where the secondary one stands and the secondary back to where the primary
 * stood; when the primary is already there (nothing to toggle) onClickDisabled runs instead.
 */
class ToggleTask(@JvmField val primary: fi, @JvmField val secondary: fi, @JvmField val onClickDisabled: ResourceSupplier?, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as Continuation<*>) {
            val from = primary.d()
            val to = secondary.d()
            if (from == to) {
                onClickDisabled?.invoke()
            } else {
                secondary.real.snapTo(from)
                primary.real.animateTo(to)
            }
            Unit
        }
}
