package unnamed;

/**
 * Pointer-input handlers of ComposeUiUtilsKt.coreTextField, by caseId: 5 press detection (the
 * state's press callback), 8 selection drags (the selection manager). Their bodies were not kept in
 * this tree (library internals), so running one fails loudly.
 */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int caseId;
    public final Object target;

    public PointerHandler(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("PointerHandler case " + caseId + ": body not recovered in this build");
    }
}
