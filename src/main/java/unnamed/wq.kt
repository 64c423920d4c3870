/*
 * Called with a composer and flags, it calls again the composable that kind picks, with the
 * captured content.
 */
package unnamed

/** Restart blocks (merged class): kind 4 runs ComposeUtils.AnimationPlaceholder(content) again. */
class wq(@JvmField val a: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Bit 1 is set on the captured changed flags before updateChangedFlags.
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            4 -> ComposeUtils.AnimationPlaceholder(a as mk0, p1 as yx1, flags)
            else -> throw IllegalStateException("wq kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
