package unnamed

/**
 * Callbacks over several remembered states (merged class). Kind 7: "skip" on the first-launch
 * form: the name field is emptied, the country goes back to the initial one and the flow moves to
 * its closing step (a = initial country, b = name field, c = chosen country, d = step).
 */
class o00(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int) : gw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            7 -> {
                (b as me3<Any?>).value = cc5(4, nj3.e(0, 0), "")
                (c as me3<Any?>).value = a as String
                (d as me3<Any?>).value = g15.Completion
            }
            else -> throw IllegalStateException("o00 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
