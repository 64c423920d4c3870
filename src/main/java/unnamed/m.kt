package unnamed

import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Restart blocks with four captured values (merged class): kind 6 runs
 * ComposeUtils.HomeScreen(onEvent, key, onFinished, viewModel) again; kind 11
 * InvoiceScreenUtils.subscriptionStatus(title, subscription, onManagePlans, onOpenLink). Other kinds belong to other
 * screens and are added beside it. Built with a kind alone (no changed flags) it is content: kind 2 the
 * text context menu area of InvoiceScreenUtils.providedLayout.
 */
class m(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : uw1 {
    /** Built as m(a, b, c, d, kind): composable content (kind 2, see contextMenuArea). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : this(a, b, c, d, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 2) {
            contextMenuArea(p1, (p2 as Number).toInt())
            return kotlin.Unit
        }
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            6 -> ComposeUtils.HomeScreen(a as qw1, b as String, c as gw1, d as u13?, p1 as yx1, flags)
            10 -> ComposeHelpers.editableValueList(a as List<*>?, b as uw1, c as gw1, d as qw1, p1 as yx1, flags)
            11 -> InvoiceScreenUtils.subscriptionStatus(a as String?, b as r55, c as gw1, d as qw1, p1 as yx1, flags)
            else -> throw IllegalStateException("m kind $kind is not handled here")
        }
        return kotlin.Unit
    }

    /**
     * Kind 2 (InvoiceScreenUtils.providedLayout): the content in a box on the modifier a, whose
     * position goes to the state b, with the open menu of the provider d (fw) anchored to it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun contextMenuArea(composer: Any?, changedFlags: Int) {
        val real = ComposerImpl.unwrap(composer)
        if ((changedFlags and 3) == 2 && real.skipping) {
            real.skipToGroupEnd()
            return
        }
        val coordinates = b as me3<Any?>
        val content = c as (@androidx.compose.runtime.Composable () -> Unit)
        val provider = d as fw
        UiBridge.compose(composer as Any) {
            androidx.compose.foundation.layout.Box(
                modifier = WrappedModifier.unwrap(a as androidx.compose.ui.Modifier).onGloballyPositioned { coordinates.value = it },
                propagateMinConstraints = true,
            ) {
                content()
                val session = provider.c.value
                if (session != null) {
                    (provider.b as (@androidx.compose.runtime.Composable (Any?, Any?) -> Unit))(session, { coordinates.value })
                }
            }
        }
    }
}
