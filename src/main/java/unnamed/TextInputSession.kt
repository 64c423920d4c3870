/*
 * Starts a text input session for a node, written as suspend functions that keep their label in
 * reusable frame objects. establishTextInputSession requires an attached node and, when the node's
 * locals hold no value for textInputLocal, delegates to requestInputSession. requestInputSession
 * hands the block to the owner's K method.
 */
package unnamed

object TextInputSession {
    // A session is only requested directly while the node's locals hold no value for this key.
    @JvmField
    val textInputLocal = d15(vm0.s)

    @JvmStatic
    fun establishTextInputSession(node: vu2, session: ve, continuation: nq0?) {
        val frame: f54
        // A frame whose j has the sign bit set is being resumed, so the bit is cleared and the
        // frame is reused. Any other continuation gets a new f54 wrapping it.
        if (continuation is f54 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j = continuation.j - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = f54(continuation)
        }
        val result = frame.i
        when (frame.j) {
            0 -> {}
            1 -> {
                oi3.u(result)
                y0.a()
                return
            }
            else -> {
                y0.p("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        oi3.u(result)
        // When node.f.s is false, the call ends in y0.o with the unattached-node message.
        if (node.f.s) {
            val owner = ms3.e0(node)
            val locals = ms3.d0(node).F as b34
            if (u00.I(locals, textInputLocal) == null) {
                // j is set before delegating, so a resumed frame takes the label 1 branch.
                frame.j = 1
                requestInputSession(owner, session, frame)
                return
            }
            xm3.c()
            return
        }
        y0.o("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    fun requestInputSession(owner: zw3, block: uw1, continuation: nq0?) {
        val frame: g54
        if (continuation is g54 && (continuation.j and Int.MIN_VALUE) != 0) {
            continuation.j = continuation.j - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = g54(continuation)
        }
        val result = frame.i
        when (frame.j) {
            0 -> {}
            1, 2 -> {
                oi3.u(result)
                y0.a()
                return
            }
            else -> {
                y0.p("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        oi3.u(result)
        // j is set to 1 before K is called, so a resumed frame takes the branch for labels 1 and
        // 2.
        frame.j = 1
        (owner as jc).K(block, frame)
    }
}
