/*
 * Restart lambda for recomposition: invoke gets the composer as p1, passes the stored changed
 * flags with bit 1 set through updateChangedFlags, then dispatches on kind; any other kind throws.
 */
package unnamed

/** Restart blocks (merged class): kind 0 runs ComposeUtils.ProgressIndicator again. */
class gj0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> ComposeUtils.ProgressIndicator(a as sb5, b as mk0, p1 as yx1, flags)
            else -> throw IllegalStateException("gj0 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
