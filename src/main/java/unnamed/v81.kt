package unnamed

/** Restart block of ComposeUtils.AddressSection: runs it again with the captured arguments. */
class v81(
    @JvmField val contact: CartItem,
    @JvmField val showHeader: Boolean,
    @JvmField val index: Int,
    @JvmField val labels: Map<*, *>?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.AddressSection(
            contact, showHeader, index, labels, p1 as yx1, ComposeUtils3.updateChangedFlags(changed or 1), defaults,
        )
        return kotlin.Unit
    }
}
