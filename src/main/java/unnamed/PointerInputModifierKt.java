/*
 * Helpers for pointer input: pointerInput chains a new pointer-input modifier keyed by key1 after
 * the given modifier, and a pointer event with an empty change list is kept as a shared constant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifierKt {

    public static final androidx.compose.ui.input.pointer.PointerEvent defaultHandlers = new androidx.compose.ui.input.pointer.PointerEvent(
    	EmptyLists.EMPTY,
    	null
    );

    public static final Modifier2 pointerInput(
    	Modifier2 modifier,
    	Object key1,
    	PointerInputEventHandler pointerInputHandler
    ) {
        return modifier.then(PointerInputs.pointerInput(ModifierCompanion.INSTANCE, key1, pointerInputHandler));
    }
}
