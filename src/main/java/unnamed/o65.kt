package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** a(modifier, key, handler): Modifier.pointerInput(key, handler), the handler re-run when key changes. */
object o65 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): WrappedModifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).pointerInput(key, handler))
}
