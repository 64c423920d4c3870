package unnamed

/**
 * Composable content blocks (merged class; (composer, changed)). The kinds ComposeUtils' shared
 * content singletons are built with are not used by any screen found, so their content is not
 * known; composing one of them fails with that message.
 */
class vk0(@JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("vk0 kind $kind: content not known here")
}
