package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handlers over one captured value (merged class). Kind 3: the inlined pager's
 * drag-direction detector for its state (a); that pager (BackupUtils.backupContent) has no caller
 * and its state's drag fields are not in the tree, so the kind is refused.
 */
class ae(@JvmField val kind: Int, @JvmField val a: Any?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw UnsupportedOperationException("ae kind $kind: the inlined pager's gesture handler has no caller")
    }
}
