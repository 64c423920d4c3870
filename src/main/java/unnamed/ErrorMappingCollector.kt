/*
 * Maps each value by mode and sends the result to the delegate. Mode 0 unwraps a stored result: it
 * rethrows a read failure's error, passes on a TokenRequest's value and rejects the other result
 * kinds. The other modes read a Preferences snapshot and send one Boolean built from its flags.
 */
package unnamed

class ErrorMappingCollector(
    val delegate: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val mode: Int
) : yp1<Any?> {

    override suspend fun k(value: Any?) {
        when (this.mode) {
            0 -> {
                val result = value as RawResult
                // Throwing here hands the stored error to whoever collects this flow.
                if (result is ReadFailure) throw result.error
                if (result is TokenRequest) {
                    delegate.k(result.value)
                } else if (result is Unit2 || result is Unit3 || result is Unit4) {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val preferences = PreferenceSnapshot(value as androidx.datastore.preferences.core.Preferences)
                // A missing key is not equal to true, so an empty store also sends true.
                val isGeneralPv = !CollectionUtils.areEqual(preferences.get(ComposeSupportKt.hasSeenEinvoiceIntroKey), true)
                delegate.k(isGeneralPv)
            }
            2 -> {
                val preferences = PreferenceSnapshot(value as androidx.datastore.preferences.core.Preferences)
                val isExempt = (preferences.get(ComposeSupportKt.hasSeenOnboardingKey) as Boolean?) ?: false
                // Once hasSeenOnboardingKey is true, false is sent whatever the other keys hold.
                val isRemote = if (isExempt) {
                    false
                } else {
                    // Tag "2.0" sends true; tag "1.9" sends false; no tag sends the popup flag.
                    val tagName = preferences.get(ComposeSupportKt.lastSeenVersionKey) as String?
                    val isTaxed = preferences.get(ComposeSupportKt.hasSeenPopupKey) as Boolean? ?: false
                    (tagName != null && tagName != "1.9") || (tagName == null && isTaxed)
                }
                delegate.k(isRemote)
            }
            else -> {
                val preferences = PreferenceSnapshot(value as androidx.datastore.preferences.core.Preferences)
                val tagName = preferences.get(ComposeSupportKt.lastSeenVersionKey) as String?
                val isTaxed = preferences.get(ComposeSupportKt.hasSeenPopupKey) as Boolean? ?: false
                // Mode 2's rule without the onboarding check: a null tag with the popup flag false
                // or missing sends false.
                val isLocalPv = !CollectionUtils.areEqual(tagName, "1.9") && (tagName != null || isTaxed)
                delegate.k(isLocalPv)
            }
        }
    }
}
