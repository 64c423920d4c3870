/*
 * For kind 0, calls ComposeUtils.LabeledInput again, casting the captured a, b and c to its value,
 * placeholder and onClick.
 */
package unnamed

/** Restart blocks (merged class): kind 0 runs ComposeUtils.LabeledInput(value, placeholder, onClick) again. */
class oo1(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            // Casting b to a non-null String means a null placeholder throws at this call.
            0 -> ComposeUtils.LabeledInput(a as String?, b as String, c as gw1, p1 as yx1, flags)
            else -> throw IllegalStateException("oo1 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
