package unnamed

/**
 * Restore halves of savers (merged class; saved form -> value). The kinds the shared savers in
 * ComposeUtils are built with (22..26) were not found in use, so their forms are not known;
 * invoking one of them fails with that message.
 */
class jo4(@JvmField val kind: Int) : qw1 {
    override fun invoke(p1: Any?): Any? =
        throw IllegalStateException("jo4 kind $kind: restore form not known here")
}
