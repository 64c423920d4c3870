/*
 * Captures the arguments of SetupFormStep so the runtime can rerun it when its scope is
 * invalidated. p1 is the composer and p2 is ignored.
 */
package unnamed

/** Restart block of ComposeUtils.SetupFormStep: runs it again with the captured arguments. */
class lo1(
    @JvmField val value: cc5,
    @JvmField val onValueChange: qw1,
    @JvmField val label: String,
    @JvmField val selection: String?,
    @JvmField val onPick: gw1,
    @JvmField val onContinue: gw1,
    @JvmField val onSkip: gw1,
    @JvmField val changed: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Bit 0 is set in changed before updateChangedFlags, which forces the rerun.
        ComposeUtils.SetupFormStep(
            value, onValueChange, label, selection, onPick, onContinue, onSkip, p1 as yx1,
            ComposeUtils3.updateChangedFlags(changed or 1),
        )
        return kotlin.Unit
    }
}
