package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Suspend lambdas that capture up to three values, chosen by kind (a merged class; other parts add
 * their kinds to [run]). The launcher hands it the scope and the continuation; invoke runs the
 * kind's body in that coroutine.
 * Kind 2: the billing portal (first = the settings view model, second = the fallback URL, third =
 * the callback that opens a URL): the server is asked for a portal session, and its URL is opened,
 * or the fallback URL when the server gives none.
 * Kind 19: the restore check of a picked file (first = context, second = uri, third = the restore
 * screen's state): the file is copied and checked off the main thread (CoroutineTask2 kind 7), then
 * the state becomes RestoreSucceeded with the staged file, or RestoreFailed with the reason.
 */
class CoroutineTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: ResultChannel?,
    @JvmField val kind: Int
) : uw1 {

    /** The kind-less fling of ComposeLambda case 22 (velocity, target, environment); no screen builds that case. */
    constructor(first: Any?, second: Any?, third: Any?, completion: ResultChannel?) : this(first, second, third, completion, -22)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run(): Any? = when (kind) {
        2 -> openBillingPortal(first as SettingsViewModel, second as String, third as ValueSink)
        19 -> checkPickedBackup(first as Context, second as Uri, third as MutableState<Any?>)
        -22 -> throw IllegalStateException("CoroutineTask: the fling of ComposeLambda case 22 has no caller in the app")
        else -> throw IllegalStateException("CoroutineTask kind $kind is not handled here")
    }

    private suspend fun openBillingPortal(viewModel: SettingsViewModel, fallbackUrl: String, open: ValueSink): Any? {
        val session = viewModel.repository.remoteSource.createPortalSession()
        open.invoke((session as? PortalSessionCreated)?.url ?: fallbackUrl)
        return kotlin.Unit
    }

    private suspend fun checkPickedBackup(context: Context, uri: Uri, state: MutableState<Any?>): Any? {
        val next: RestoreState = try {
            val checked = CommonUtils.withContext(Dispatchers.IO, CoroutineTask2(context, uri, null, 7)) as KeyValuePair
            restoreStateOf(checked.first as RestoreCheckResult, checked.second as File?)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("RestoreManager", "validateBackup failed", e)
            RestoreFailed(e.message ?: "Erreur inconnue")
        }
        state.value = next
        return kotlin.Unit
    }

    private fun restoreStateOf(result: RestoreCheckResult, staged: File?): RestoreState = when (result) {
        is BackupValid -> if (staged != null) PendingImport(staged) else RestoreFailed("Erreur inconnue")
        is ValidationError -> RestoreFailed(result.message)
        is DowngradeBlocked -> RestoreFailed(
            "Cette sauvegarde vient d'une version plus r\u00e9cente de l'application (base v" + result.backupVersion +
                ", application v" + BackupFormat.DATABASE_VERSION + "). Mets l'application \u00e0 jour puis r\u00e9essaie."
        )
        else -> RestoreFailed(result.toString())
    }
}
