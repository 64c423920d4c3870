package unnamed

/** Restart block of ComposeUtils.PrimaryButton: runs it again with the captured arguments. */
class vg(@JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val onClick: gw1, @JvmField val changed: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.PrimaryButton(text, enabled, onClick, p1 as yx1, ComposeUtils3.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
