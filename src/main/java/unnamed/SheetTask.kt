package unnamed

import kotlin.coroutines.Continuation

/**
 * The sheet's move as a launched block (receiver, continuation): kind 0 settles the sheet at
 * partially expanded, kind 1 hides it (ActionTask case 0).
 */
class SheetTask(@JvmField val sheet: xv4, completion: Any?, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as Continuation<*>) {
            if (kind == 0) sheet.real.partialExpand() else sheet.real.hide()
            Unit
        }
}
