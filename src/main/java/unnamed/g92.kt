/*
 * Holds the arguments of one IconContent call and, when invoked with a composer, calls IconContent
 * again with them, the changed mask with its lowest bit set, and the defaults mask unchanged.
 */
package unnamed

/** Restart block of ComposeUtils.IconContent: runs it again with the resolved arguments. */
class g92(
    @JvmField val painter: iy3,
    @JvmField val contentDescription: String?,
    @JvmField val modifier: hb3,
    @JvmField val alignment: ba,
    @JvmField val contentScale: pp0,
    @JvmField val alpha: Float,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        ComposeUtils.IconContent(
            painter, contentDescription, modifier, alignment, contentScale, alpha, p1 as yx1,
            ComposeUtils3.updateChangedFlags(changed or 1), defaults,
        )
        return kotlin.Unit
    }
}
