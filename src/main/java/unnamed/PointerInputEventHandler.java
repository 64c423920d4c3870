package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pointer-input handler (the library's PointerInputEventHandler) written with the code's
 * names: the library calls invoke(PointerInputScope, Continuation), which hands the scope and the
 * continuation to the code's invoke as a PointerScope and a ResultChannel.
 */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(PointerScope pointerScope, ResultChannel continuation);

    @Override
    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Continuation continuation) {
        return invoke(PointerScope.wrap(scope), ContinuationAdapter.wrap(continuation));
    }

    /**
     * scope.awaitPointerEventScope(block) with the code's block (receiver, continuation): the
     * result, or COROUTINE_SUSPENDED when it suspended.
     */
    static Object awaitPointerScope(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, Object continuation) {
        kotlin.jvm.functions.Function2 codeBlock = (kotlin.jvm.functions.Function2) block;
        return scope.awaitPointerEventScope((eventScope, eventContinuation) -> codeBlock.invoke(eventScope, ContinuationAdapter.wrap(eventContinuation)),
                ContinuationAdapter.unwrap(continuation));
    }

    /**
     * scope.awaitEachGesture(block) with the code's block (receiver, continuation): block runs for
     * each gesture, from its first down until every pointer is up. Suspends for as long as the
     * handler runs.
     */
    static Object awaitEachGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, Object block, Object continuation) {
        kotlin.jvm.functions.Function2 codeBlock = (kotlin.jvm.functions.Function2) block;
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope,
                (eventScope, eventContinuation) -> codeBlock.invoke(eventScope, ContinuationAdapter.wrap(eventContinuation)),
                ContinuationAdapter.unwrap(continuation));
    }
}
