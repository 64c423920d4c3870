package unnamed

/**
 * Factories by kind (merged class). Kind 25 makes the modifier BackupUtils.withDefaultRipple adds;
 * that function has no caller and the kind's body is not in the tree, so it is refused.
 */
class ih3(@JvmField val kind: Int) : gw1 {
    override fun invoke(): Any =
        throw UnsupportedOperationException("ih3 kind $kind: no caller")
}
