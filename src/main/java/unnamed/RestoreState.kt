package unnamed

import java.io.File

/**
 * The steps of the restore dialog flow (BackupUtils.restoreStatusContent): confirm, pick a file,
 * check it, then success or an error. The flow starts in RestoreConfirming.
 */
sealed class RestoreState

/** The first dialog: the user confirms that the current data will be replaced. */
object RestoreConfirming : RestoreState()

/**
 * The file-picker dialog is shown; its button opens the document picker. The picker's result
 * handler (StateMachineStep kind 7) sets it again when no file was picked.
 */
object FileNotSelected : RestoreState()

/** The picked file is being copied and checked (CoroutineTask kind 19). */
object FileLoading : RestoreState()

/** The check failed; message is shown and offered for a support mail. */
class RestoreFailed(@JvmField val message: String) : RestoreState() {
    override fun equals(other: Any?): Boolean = other is RestoreFailed && other.message == message
    override fun hashCode(): Int = message.hashCode()
    override fun toString(): String = "RestoreFailed(message=$message)"
}

/**
 * The check passed: file is the staged copy in the cache directory. Its finish action
 * (DispatchTask case 20) moves it to files/pending_import.zip and ends the process; the next
 * start applies it.
 */
class PendingImport(@JvmField val file: File) : RestoreState() {
    override fun equals(other: Any?): Boolean = other is PendingImport && other.file == file
    override fun hashCode(): Int = file.hashCode()
    override fun toString(): String = "PendingImport(file=$file)"
}

/** The restore screen's names for the steps. */
typealias RestorePicking = FileNotSelected
typealias RestoreLoading = FileLoading
typealias RestoreSucceeded = PendingImport
