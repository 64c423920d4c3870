package unnamed

/**
 * One-argument callbacks that store their argument in a remembered state (merged class). Kind 0:
 * the company name field of the first-launch form (a TextFieldValue). Other kinds belong to other
 * screens and are added beside it.
 */
class qo1(@JvmField val kind: Int, @JvmField val state: Any?) : qw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> (state as me3<Any?>).value = p1 as cc5
            // The list screens' exit question (8 delivery notes, 14 quotes): shown or hidden.
            8, 14 -> (state as me3<Any?>).value = p1 as Boolean
            else -> throw IllegalStateException("qo1 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
