package unnamed

/**
 * Effects over one captured value (merged class). Kind 4: BackupUtils.showBackupCard's effect on
 * its picture state (a); the card has no caller and the effect's body is not in the tree, so it is refused.
 */
class vw(@JvmField val a: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("vw kind $kind: no caller")
}
