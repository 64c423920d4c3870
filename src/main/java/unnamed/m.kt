package unnamed

/**
 * Restart blocks with four captured values (merged class): kind 6 runs
 * ComposeUtils.HomeScreen(onEvent, key, onFinished, viewModel) again. Other kinds belong to other
 * screens and are added beside it.
 */
class m(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            6 -> ComposeUtils.HomeScreen(a as qw1, b as String, c as gw1, d as u13?, p1 as yx1, flags)
            10 -> ComposeHelpers.editableValueList(a as List<*>?, b as uw1, c as gw1, d as qw1, p1 as yx1, flags)
            else -> throw IllegalStateException("m kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
