/*
 * Calls ComposeUtils.ConfirmDialog again with the two actions, two texts and default mask it
 * captured, using the composer it receives as p1.
 */
package unnamed

/** Restart block of ComposeUtils.ConfirmDialog: runs it again with the captured arguments. */
class o9(
    @JvmField val primaryAction: gw1,
    @JvmField val secondaryAction: gw1,
    @JvmField val primaryText: String?,
    @JvmField val secondaryText: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The low bit is set with changed or 1 before the flags are updated.
        ComposeUtils.ConfirmDialog(
            primaryAction, secondaryAction, primaryText, secondaryText, p1 as yx1,
            ComposeUtils3.updateChangedFlags(changed or 1), defaults,
        )
        return kotlin.Unit
    }
}
