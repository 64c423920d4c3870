/*
 * Runs one bottom-sheet action, chosen by kind, in the given scope, using confirmChange as a gate
 * and callback as a follow-up. Kinds 1 and 2 ask confirmChange whether Hidden is allowed and
 * launch only if it is. Their completion goes to a FailureHandler. Kind 3 picks between two
 * coroutines based on the current position and the anchors. The constructor used fixes the kind:
 * the scope-first one gives 4, the state-callback-scope one gives 0.
 */
package unnamed;

public final class SheetStateTask implements ResourceSupplier {
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Dispatches on the position's ordinal: ordinal 1 runs the callback directly,
                // ordinal 2 launches coroutine 2, and any other ordinal launches coroutine 3.
                switch (state.currentPosition().ordinal()) {
                    case 1:
                        this.callback.get();
                        break;
                    case 2:
                        CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 2), 3);
                        break;
                    default:
                        CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 3), 3);
                }

                return im5.a;
            case 1:
                boolean allowed = (boolean) this.state.confirmChange.apply(SheetPosition.Hidden);

                if (allowed) {
                    // The FailureHandler receives the state and the callback and runs when the
                    // launched job completes; the two kinds differ only in the coroutine and
                    // handler numbers.
                    CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 6), 3).onCompletion(new FailureHandler(this.state, this.callback, 1));
                }

                return im5.a;
            case 2:
                allowed = (boolean) this.state.confirmChange.apply(SheetPosition.Hidden);

                if (allowed) {
                    CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 13), 3).onCompletion(new FailureHandler(this.state, this.callback, 2));
                }

                return im5.a;
            case 3:
                // Coroutine 15, with a NavigationAction running the callback on completion, is
                // launched unless the sheet is Expanded and has a PartiallyExpanded anchor. In
                // that case coroutine 14 runs instead and the callback is not attached.
                if (this.state.currentPosition() != SheetPosition.Expanded || !this.state.anchorState.anchors().contains(SheetPosition.PartiallyExpanded)) {
                    CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 15), 3).onCompletion(new NavigationAction(6, this.callback));
                    break;
                }

                CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 14), 3);

                return im5.a;
            default:
                // The callback runs right after the launch, without waiting for the coroutine to
                // finish.
                CoroutineLauncher.launch(this.scope, null, new SheetCoroutine(this.state, null, 16), 3);
                this.callback.get();

                return im5.a;
        }

        return im5.a;
    }

    public final int kind;
    public final BottomSheetController state;
    public final ur0 scope;
    public final ResourceSupplier callback;

    public SheetStateTask(ur0 scope, ResourceSupplier callback, BottomSheetController state) {
        this.kind = 4;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    public SheetStateTask(BottomSheetController state, ur0 scope, ResourceSupplier callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }

    public SheetStateTask(BottomSheetController sheetState, ResourceSupplier callback, ur0 scope) {
        this.kind = 0;
        this.state = sheetState;
        this.callback = callback;
        this.scope = scope;
    }
}
