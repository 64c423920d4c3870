/*
 * Callback for a DocumentTag that hands the target a copy of the scope list together with the tag.
 * It then clears state through one of four reset helpers, picked by kind and given the same scope,
 * onStart and onEnd values. The target runs first, so it sees the scope before any reset.
 */
package unnamed;

public final class ActionCallback implements qw1 {
    /**
     * Picks the reset helper: 0, 1 and 2 each map to their own helper, and any other value falls
     * through to resetPicker.
     */
    public final int kind;

    public final Function2 target;

    public final java.util.List scope;

    public final MutableValue onStart;

    public final MutableValue onEnd;

    public ActionCallback(Function2 target, java.util.List scope, MutableValue onStart, MutableValue onEnd, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object h(Object p1) {
        DocumentTag tag = (DocumentTag) p1;
        switch (this.kind) {
            case 0: {
                tag.getClass();
                this.scope.getClass();
                // A new ArrayList is passed, so the target gets a snapshot it can change without
                // touching scope, and later changes to scope do not show in it.
                this.target.e(new java.util.ArrayList(this.scope), tag);
                ItemLayoutHelper.resetToggleSecond(this.scope, this.onStart, this.onEnd);
                return im5.a;
            }
            case 1: {
                tag.getClass();
                this.scope.getClass();
                this.target.e(new java.util.ArrayList(this.scope), tag);
                ComposeUiUtilsKt.resetSelectionState(this.scope, this.onStart, this.onEnd);
                return im5.a;
            }
            case 2: {
                tag.getClass();
                this.scope.getClass();
                this.target.e(new java.util.ArrayList(this.scope), tag);
                ItemLayoutHelper.resetToggleFirst(this.scope, this.onStart, this.onEnd);
                return im5.a;
            }
            default: {
                tag.getClass();
                this.scope.getClass();
                this.target.e(new java.util.ArrayList(this.scope), tag);
                ComposeUtils2.resetPicker(this.scope, this.onStart, this.onEnd);
                return im5.a;
            }
        }
    }
}
