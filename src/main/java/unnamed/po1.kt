package unnamed

import java.io.File

/**
 * One-argument callbacks over two remembered states (merged class). Kind 0: a country picked in
 * the first-launch picker (a = chosen code, b = picker visibility; the picker closes). Kind 1: a
 * backup file picked on the home screen (a = picker dialog visibility, b = chosen file).
 */
class po1(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : qw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                (a as me3<Any?>).value = p1 as String
                (b as me3<Any?>).value = false
            }
            1 -> {
                (a as me3<Any?>).value = false
                (b as me3<Any?>).value = p1 as File?
            }
            else -> throw IllegalStateException("po1 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
