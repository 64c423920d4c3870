package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The transform DataStore's updateData runs for an edit: it copies the stored preferences, hands
 * the copy to the code's edit block (a suspend (MutablePreferences) -> Unit) and returns it to be
 * saved.
 */
class EditBlock(val block: Any, val completion: Any?, val mode: Int) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        // The code's block takes its continuation under the code's names (ContinuationAdapter).
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(MutablePreferences(mutable), ContinuationAdapter.wrap(c))
        }
        return mutable
    }
}
