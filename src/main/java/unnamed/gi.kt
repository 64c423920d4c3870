package unnamed

/**
 * The producer of BackupUtils.showBackupCard's painter: loads the source (a) with the font
 * resolver (b) and reports through the dismiss state (c). Its loader is not in the tree and the
 * card has no caller, so running it is refused.
 */
class gi(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, completion: Any?) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("gi: the card's picture loader has no caller")
}
