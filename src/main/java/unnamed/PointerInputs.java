package unnamed;

// Modifier.pointerInput(key, handler) under the code's names: the handler runs in a pointer-input coroutine, restarted when key changes.
public class PointerInputs {

    public static WrappedModifier a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return WrappedModifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(WrappedModifier.unwrap(modifier), key, handler));
    }

    public static WrappedModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return WrappedModifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(WrappedModifier.unwrap(modifier), key, handler));
    }
}
