package unnamed;

import unnamed.PointerInputEventHandler;

/**
 * One handler for several gesture setups. kind selects the branch, and target is cast to the type
 * that branch expects, so a mismatched pair throws ClassCastException.
 */
public final class PointerInputLambda implements PointerInputEventHandler {

    @Override
    public final Object invoke(PointerScope pointerScope, ResultChannel continuation) {
        int kind = this.kind;
        Object target = this.target;
        // Every branch passes COROUTINE_SUSPENDED through unchanged so the caller suspends. Any
        // other result is replaced by the unit value.
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                GestureOwner owner = (GestureOwner) target;
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new GestureLambda(owner, null, 0), continuation);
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
                SharedRef pan = new SharedRef();
                SharedValue rotation = new SharedValue();
                SwitchLambda function2rotation = new SwitchLambda(18, pan, rotation);
                DragStepLambda function2pan = new DragStepLambda(pan, rotation, 0);
                DragStepLambda function2zoom = new DragStepLambda(pan, rotation, 1);
                ValueState function2start = (ValueState) target;
                ComposeLambda function2start_ = new ComposeLambda(pan, rotation, function2start, 13);
                float distance = GestureDefaults.distance;
                Object result = CoroutineLauncher.runGestureLoop(pointerScope,
                        new DragGestureLambda(function2rotation, function2start_, function2pan, function2zoom, null, 1), continuation);
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            case 3: {
                GestureReceiver receiver = (GestureReceiver) target;
                Object result = CoroutineLauncher.runInScope(new ScopedGestureLambda(pointerScope, receiver, null, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                ResourceSupplier supplier = (ResourceSupplier) target;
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
                StateTarget stateTarget = (StateTarget) target;
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new PointerBlock(stateTarget, null, 3), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                ContextMenuOwner menuOwner = (ContextMenuOwner) target;
                // The name and signature strings describe the referenced method exactly and must
                // change with it if it is renamed.
                BoundMethodReference reference = new BoundMethodReference(1, menuOwner, ContextMenuOwner.class,
                        "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new GestureLambda(reference, null, 2), continuation);
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            case 8: {
                GestureNode node = (GestureNode) target;
                GestureTracker tracker = node.tracker;
                GestureHandler handler = node.handler;
                // Tracker, handler and settings are read at invocation and handed to the block,
                // which reads the view configuration from pointerScope.
                PointerScope inputNode = pointerScope;
                androidx.compose.ui.platform.ViewConfiguration settings = inputNode.getViewConfiguration();
                SettingsAdapter adapter = new SettingsAdapter(settings);
                Object result = CoroutineLauncher.runGestureLoop(pointerScope, new PointerBlock(adapter, tracker, handler, null), continuation);
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
            // Any kind outside 0 to 8 lands here and expects target to be an InputTarget.
            default: {
                InputTarget inputTarget = (InputTarget) target;
                Object result = CoroutineLauncher.runInScope(new ScopedInputLambda(pointerScope, inputTarget, null, 4), continuation);
                if (result != suspended) {
                    result = unit;
                }

                return result == suspended ? result : unit;
            }
        }
    }

    /**
     * Both are fixed at construction, so one instance always runs the same branch.
     */
    public final int kind;
    public final Object target;

    public PointerInputLambda(int kind, Object target) {
        this.kind  = kind;
        this.target = target;
    }
}
