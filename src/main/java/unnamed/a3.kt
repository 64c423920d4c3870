package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * One-argument callbacks chosen by kind (a merged class).
 * Kind 7: the restore screen's document-picker result (first = coroutine scope, second = the
 * remembered RestoreState, third = context). A picked file moves the flow to RestoreLoading and is
 * checked off the main thread (CoroutineTask2 kind 7); the outcome becomes RestoreSucceeded with
 * the staged file, or RestoreFailed with the reason. No file (picker cancelled) keeps the picker.
 * Kind 17 (MeasuredLayoutModifier's placement block) belongs to the layout part.
 */
class a3(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : qw1 {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            7 -> onBackupPicked(p1 as Uri?)
            else -> throw IllegalStateException("a3 kind $kind is not handled here")
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun onBackupPicked(uri: Uri?) {
        if (uri == null) {
            return
        }
        val scope = first as kotlinx.coroutines.CoroutineScope
        val state = second as MutableState<Any?>
        val context = third as Context
        state.value = RestoreLoading
        scope.launch {
            val next: RestoreState = try {
                val checked = CommonUtils.withContext(Dispatchers.IO, CoroutineTask2(context, uri, null, 7)) as KeyValuePair
                restoreStateOf(checked.first as RestoreCheckResult, checked.second as java.io.File?)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("RestoreManager", "validateBackup failed", e)
                RestoreFailed(e.message ?: "Erreur inconnue")
            }
            state.value = next
        }
    }

    private fun restoreStateOf(result: RestoreCheckResult, staged: java.io.File?): RestoreState = when (result) {
        is BackupValid -> if (staged != null) PendingImport(staged) else RestoreFailed("Erreur inconnue")
        is ValidationError -> RestoreFailed(result.message)
        is DowngradeBlocked -> RestoreFailed(
            "Cette sauvegarde vient d'une version plus r\u00e9cente de l'application (base v" + result.backupVersion +
                ", application v" + BackupFormat.DATABASE_VERSION + "). Mets l'application \u00e0 jour puis r\u00e9essaie."
        )
        else -> RestoreFailed(result.toString())
    }
}
