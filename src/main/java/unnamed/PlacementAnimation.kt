package unnamed

import kotlin.coroutines.Continuation

/**
 * A coroutine block run through CoroutineLauncher.launch (receiver: the scope; then the
 * continuation). Kind 5 is the body of LazyLayoutItemAnimation.animateDisappearance: the item's
 * layer fades out with spec; when it ends the controller is marked finished (visible), and in any
 * case no longer animating.
 */
class PlacementAnimation(
    @JvmField val controller: AnimationController,
    @JvmField val spec: MotionSpec,
    @JvmField val sizeState: SizeState,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(ContinuationAdapter.unwrap(continuation))
    }

    private suspend fun run(): Any? {
        if (kind != 5) throw IllegalStateException("PlacementAnimation kind $kind")
        val c = controller
        val layer = sizeState.layer
        try {
            c.visibilityAnimation.animateTo(0f, spec) {
                layer.alpha = value
                c.layerChanged()
            }
            c.visible.value = true
        } finally {
            c.setAnimating(false)
        }
        return kotlin.Unit
    }
}
