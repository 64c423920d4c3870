/*
 * applySelectionCoroutine sends the selected item and group ids to the ItemActions callbacks, but
 * only when it is not enabled, there is exactly one tag and there is no filter. tagFilterCoroutine
 * renames a tag through the callback, mirrors the new text into tagsState, and then updates the
 * selection.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun applySelectionCoroutine(
    enabled: Boolean,
    hasFilter: Boolean,
    selection: Selection,
    config: ItemActions,
    tagsState: MutableState<List<Item>>,
) {
    if (enabled) {
        return
    }
    if (tagsState.value.size != 1 || hasFilter) {
        return
    }
    // If the only tag has no id, no callback runs.
    val targetId = tagsState.value.first().id?.toLong() ?: return
    // Entries with a null id are skipped.
    val itemIds = selection.items.mapNotNull { it.id?.toLong() }
    val groupIds = selection.groups.mapNotNull { it.id?.toLong() }
    if (itemIds.isNotEmpty()) {
        config.onItems(itemIds, targetId)
    }
    if (groupIds.isEmpty()) {
        return
    }
    config.onGroups(groupIds, targetId)
}

internal suspend fun tagFilterCoroutine(
    config: ItemActions,
    tagsState: MutableState<List<Item>>,
    enabled: Boolean,
    hasFilter: Boolean,
    tag: Item,
    query: String,
    extra: MutableState<Any?>,
) {
    config.onLabel(tag, query)
    // Every item whose id matches is rewritten, and a new list is assigned so the state changes.
    tagsState.value = tagsState.value.map { item ->
        val labels = item.labels
        if (item.id == tag.id) {
            // Replace the text of the first label, keeping the remaining labels.
            val first = labels?.firstOrNull()
            // For example, labels [a, b] become [a with the query text, b], and null or empty
            // labels become [Label(query)].
            val label = if (first != null) first.copy(text = query) else Label(text = query)
            val rest = labels?.drop(1) ?: emptyList()
            item.copy(labels = listOf(label) + rest)
        } else {
            item
        }
    }
    updateSelection(enabled, hasFilter, extra)
}
