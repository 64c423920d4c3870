package unnamed

/**
 * Keyboard-action callbacks (merged class). Kind 0: "done" on the first-launch name field clears
 * the focus (a = the screen's focus manager), which hides the keyboard.
 */
class mo1(@JvmField val a: Any?, @JvmField val kind: Int) : qw1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> (a as qr1).clearFocus(false)
            else -> throw IllegalStateException("mo1 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
