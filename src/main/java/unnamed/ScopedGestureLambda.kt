package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A coroutineScope block of PointerInputLambda (run by CoroutineLauncher.runInScope) over the
 * pointer scope and its target. No code builds that branch, and what it runs is not known, so
 * every kind fails loudly.
 */
class ScopedGestureLambda(@JvmField val pointerScope: PointerScope, @JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<CoroutineScope, Any?, Any?> {

    override fun invoke(scope: CoroutineScope, cont: Any?): Any? =
        throw IllegalStateException("ScopedGestureLambda has no block of kind $kind")
}
