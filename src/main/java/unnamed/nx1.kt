package unnamed

/**
 * No-argument callbacks that reset one remembered state (merged class). Home screen
 * (ComposeUtils.HomeScreen): 10 drop the pending import list, 11 close the first dialog, 12 close
 * the backup file picker, 15 forget the chosen backup file, 16 drop the sign-in error, 17 close the
 * signed-in notice, 18 hide the bottom sheet. Quote list: 23 and 24 close its two
 * dialogs. Other kinds belong to other screens and are added
 * beside them.
 */
class nx1(@JvmField val kind: Int, @JvmField val state: Any?) : gw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = state as me3<Any?>
        when (kind) {
            10, 15, 16 -> target.value = null
            11, 12, 17, 18, 23, 24 -> target.value = false
            else -> throw IllegalStateException("nx1 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
