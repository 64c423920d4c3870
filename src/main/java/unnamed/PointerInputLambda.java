/*
 * Runs one of the pointer-input handlers chosen by kind, casting target to the type that handler
 * needs and handing pointerScope and the continuation to a gesture routine. Kinds 0, 1 and 6 go
 * through runGestureLoop, 3 and any kind outside 0 to 8 through runInScope, 4 through detectTaps,
 * and 5 through awaitPointerScope. Kinds 2, 7 and 8 call the library's drag, right-click and
 * selection detectors with the continuation unwrapped. Every branch returns COROUTINE_SUSPENDED
 * when its routine suspends and the unit value otherwise, so callers never see the routine's own
 * result.
 */
package unnamed;

import kotlin.Unit;

import unnamed.PointerInputEventHandler;

public final class PointerInputLambda implements PointerInputEventHandler {

    @Override
    public final Object invoke(PointerScope pointerScope, ResultChannel continuation) {
        // A target of the wrong type for the kind fails the cast with ClassCastException.
        int kind = this.kind;
        Object target = this.target;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                GestureOwner owner = (GestureOwner) target;
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new GestureLambda(owner, null, 0), continuation);
                // Passing only the suspended marker through tells the caller to wait; any finished
                // result collapses to unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                ValueCallback callback = (ValueCallback) target;
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new CallbackGestureLambda(callback, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                // pan and rotation are the same instances in every callback built below, so the
                // callbacks see each other's writes.
                // pan is the accumulated drag offset, rotation the "already toggled" flag.
                MutableFloat pan = new MutableFloat();
                BooleanRef rotation = new BooleanRef();
                // In the detector's argument order, SwitchLambda is onDragStart and DragStepLambda
                // 0 and 1 are onDragEnd and onDragCancel. ComposeLambda, which also holds the
                // target state, is onVerticalDrag.
                SwitchLambda function2rotation = new SwitchLambda(18, pan, rotation);
                DragStepLambda function2pan = new DragStepLambda(pan, rotation, 0);
                DragStepLambda function2zoom = new DragStepLambda(pan, rotation, 1);
                ValueState function2start = (ValueState) target;
                ComposeLambda function2start_ = new ComposeLambda(pan, rotation, function2start, 13);
                // The library's vertical drag detector (onDragStart, onDragEnd, onDragCancel, onVerticalDrag).
                Object result = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures(pointerScope,
                        (kotlin.jvm.functions.Function1) function2rotation, (kotlin.jvm.functions.Function0) function2pan,
                        (kotlin.jvm.functions.Function0) function2zoom, (kotlin.jvm.functions.Function2) function2start_,
                        (kotlin.coroutines.Continuation) ContinuationAdapter.unwrap(continuation));
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            case 3: {
                GestureReceiver receiver = (GestureReceiver) target;
                // Kind 3 runs a ScopedGestureLambda in its own scope rather than in the gesture
                // loop, giving it pointerScope and receiver.
                Object result = CoroutineLauncher.runInScope(new ScopedGestureLambda(pointerScope, receiver, null, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                ResourceSupplier supplier = (ResourceSupplier) target;
                // Only the fourth argument carries a handler, a TapLambda wrapping supplier; the
                // two nulls and the trailing 7 are passed as they stand.
                Object result = TapGestures.detectTaps(pointerScope, null, null, new TapLambda(10, supplier), continuation, 7);
                return result == suspended ? result : unit;
            }
            case 5: {
                LaunchScope scope = (LaunchScope) target;
                GestureLambda block = new GestureLambda(scope, null, 3);
                // The block runs in the scope's pointer-event scope (awaitPointerEventScope).
                Object result = pointerScope.awaitPointerScope(block, continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                PointerInputNode stateTarget = (PointerInputNode) target;
                // Same loop as kinds 0 and 1, with a PointerBlock built around the node.
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new PointerBlock(stateTarget, null, 3), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                ContextMenuOwner menuOwner = (ContextMenuOwner) target;
                // The library's right-click detector: each right-click down opens the menu at its position.
                kotlin.jvm.functions.Function1<Object, Unit> onDown = offset -> {
                    menuOwner.tryShowContextMenuAt(offset);
                    return Unit.INSTANCE;
                };
                Object result = androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt.onRightClickDown(pointerScope,
                        (kotlin.jvm.functions.Function1) onDown, (kotlin.coroutines.Continuation) ContinuationAdapter.unwrap(continuation));
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            case 8: {
                GestureNode node = (GestureNode) target;
                // The library's selection gesture input: a click counter over pointerScope's view
                // configuration, mouse events to tracker and touch drags to handler.
                Object result = androidx.compose.foundation.text.selection.SelectionGesturesKt.selectionGesturePointerInputBtf2(pointerScope,
                        node.tracker, node.handler, (kotlin.coroutines.Continuation) ContinuationAdapter.unwrap(continuation));
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            default: {
                InputTarget inputTarget = (InputTarget) target;
                // Catch-all for every kind outside 0 to 8, so an unexpected kind still casts
                // target to InputTarget.
                Object result = CoroutineLauncher.runInScope(new ScopedInputLambda(pointerScope, inputTarget, null, 4), continuation);
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
        }
    }

    /**
     * Selects the branch in invoke; fixed at construction.
     */
    public final int kind;
    /**
     * Receiver for the chosen handler; its required type depends on kind, from GestureOwner for 0
     * to InputTarget for the catch-all.
     */
    public final Object target;

    public PointerInputLambda(int kind, Object target) {
        this.kind  = kind;
        this.target = target;
    }
}
