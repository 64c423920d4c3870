package unnamed

/**
 * Composable content blocks (merged class; (composer, changed)), built as hd(kind, 0). The kinds
 * ComposeUtils and BackupUtils build shared singletons with (25, 27, 28, 29) are not used by any
 * screen found, so their content is not known; composing one of them fails with that message.
 */
class hd(@JvmField val kind: Int, @JvmField val flag: Byte) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("hd kind $kind: content not known here")
}
