package unnamed

/**
 * Suspend blocks over two captured values (merged class), run with a coroutine scope as receiver.
 * Kind 24: the data store's transform (a, the code's suspend lambda) applied to the value read (b, an iv0).
 */
class z(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 24) throw IllegalStateException("z kind $kind is not handled here")
        return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) {
            SuspendAdapters.invokeWith(a as kotlin.Function2<*, *, *>, (b as iv0).b)
        }
    }
}
