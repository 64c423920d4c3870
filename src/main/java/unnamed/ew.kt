package unnamed

/**
 * An open text context menu (the session fw holds while it shows): its entries, each a label with
 * its action, and close(), which ends the session.
 */
interface ew {
    val entries: List<Pair<String, gw1>>

    fun close()
}
