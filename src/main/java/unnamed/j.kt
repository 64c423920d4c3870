package unnamed

/** Restart block of ComposeUtils.WelcomeScreen: runs it again with the captured callback. */
class j(@JvmField val onComplete: vw1, @JvmField val changed: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.WelcomeScreen(onComplete, p1 as yx1, ComposeUtils3.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
