package unnamed

/**
 * Restart blocks of one-text screens (merged class): kind 15 runs ComposeUtils.TextLine(text),
 * kind 16 ComposeUtils.TitleText(text), kind 1 InvoiceScreenUtils.statusBadge(text). Other kinds belong to other screens and are added beside
 * them.
 */
class n(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val text: Any?) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            15 -> ComposeUtils.TextLine(text as String, p1 as yx1, flags)
            16 -> ComposeUtils.TitleText(text as String, p1 as yx1, flags)
            1 -> InvoiceScreenUtils.statusBadge(text as String, p1 as yx1, flags)
            else -> throw IllegalStateException("n kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
