/*
 * Pushes collected wizard state into WizardImportSteps in a fixed order. Keys of the first two
 * maps are grouped by shared value, the third map's entries update matching cart items, non-blank
 * text is submitted only when the flag is true, then complete and onFinished run.
 */
package unnamed

internal suspend fun ProfileSyncCoroutine(
    actions: WizardImportSteps,
    onFinished: () -> Unit,
    mapOne: me3<Map<Long, Long>>,
    mapTwo: me3<Map<Long, Long>>,
    mapThree: me3<Map<Long, ly3<*, *>>>,
    mapFour: me3<List<CartItem>>,
    flagProvider: me3<Boolean>,
    textProvider: me3<String?>
) {
    // Group the entries by their value and hand over the keys of each group
    for ((key, group) in mapOne.value.entries.groupBy { it.value }) {
        actions.assignFirstGroups(group.map { it.key }, key)
    }

    for ((key, group) in mapTwo.value.entries.groupBy { it.value }) {
        actions.assignSecondGroups(group.map { it.key }, key)
    }

    for ((key, value) in mapThree.value) {
        // Keys with no cart item whose id converts to the same Long are skipped; a null id never
        // matches.
        val found = mapFour.value.firstOrNull { it.id?.toLong() == key } ?: continue
        actions.updateItem(found, value.f, value.g)
    }

    if (flagProvider.value == true) {
        val savedText = textProvider.value?.takeIf { !it.isBlank() }
        if (savedText != null) {
            actions.submitText(savedText)
        }
    }

    actions.complete()
    onFinished()
}
