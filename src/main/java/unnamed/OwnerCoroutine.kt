/*
 * Calls owner.load when mode is 0 and owner.update otherwise.
 */
package unnamed

class OwnerCoroutine(val owner: Owner, val mode: Int) {
    suspend fun run() {
        if (mode == 0) owner.load() else owner.update()
    }
}
