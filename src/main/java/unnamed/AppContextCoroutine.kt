/*
 * Runs one of three suspend actions on the given Context: a preferences DataStore update through
 * the application context, a call to markMigrationDone, or clearMigrationFlag followed by
 * markMigrationDone.
 */
package unnamed

import android.content.Context

// One class serves three suspend blocks working on a Context; variant picks the block.
class AppContextCoroutine(val context: Context, val variant: Int) {

    suspend fun doRun() {
        when (variant) {
            0 -> {
                // Variant 0 passes the application context, not the given one, to getDataStore,
                // then rewrites its preferences through updateData with an EditBlock.
                val applicationContext = context.applicationContext
                (getDataStore(applicationContext).delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).updateData(EditBlock(MultiStepContinuation(2, null, 2), null, 1))
            }
            1 -> {
                markMigrationDone(context)
            }
            else -> {
                // Any variant other than 0 or 1, negatives included, lands here; the flag is
                // cleared first, so markMigrationDone always runs last.
                clearMigrationFlag(context)
                markMigrationDone(context)
            }
        }
    }
}
