package unnamed

/**
 * Suspend blocks over two captured values (merged class), run with a coroutine scope as receiver.
 * Kind 4: BackupUtils.runWithCoroutine's body over onStart (a) and block (b); that function has no
 * caller and the kind's body is not in the tree, so running it is refused.
 */
class s(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("s kind $kind: no caller")
}
