package unnamed

/**
 * Save halves of savers (merged class; (SaverScope, value) -> saved form). The kinds the shared
 * savers in ComposeUtils are built with (24..28) were not found in use, so their forms are not
 * known; invoking one of them fails with that message.
 */
class io4(@JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("io4 kind $kind: save form not known here")
}
