/*
 * AnimateScrollCoroutine passes the target index, the value 100 and the grid's current measure
 * result to df2.B. SlotRemovalCoroutine deletes a client, then drops its slot from itemsBySlot.
 */
package unnamed

import java.util.Collections

suspend fun AnimateScrollCoroutine(gridState: hu2, index: Int, scrollScope: tp4) {
    val scope = cu2(scrollScope, gridState, 0)
    val measureResult = gridState.f.value as au2
    df2.B(scope, index, 100, measureResult.i)
}

suspend fun SlotRemovalCoroutine(slotId: Int, source: ClientsViewModel, request: CartItem) {
    // The deletion is awaited before the map changes.
    source.issuerService.deleteClient(request)
    val integer = slotId
    val value = source.itemsBySlot.value
    // Build a new map without the entry whose key equals slotId.
    val newMap = LinkedHashMap(value)
    newMap.remove(integer)
    // Collapses a map with zero or one entries to emptyMap or singletonMap. Removing an absent
    // slotId still assigns a fresh copy.
    source.itemsBySlot.value = if (newMap.size == 0) {
        emptyMap()
    } else if (newMap.size == 1) {
        val last = newMap.entries.iterator().next()
        Collections.singletonMap(last.key, last.value)
    } else {
        newMap
    }
}
