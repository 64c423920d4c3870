/*
 * Holds every argument of one InvoiceScreenUtils.lazyList call, so the Compose runtime can run the
 * list again when its recompose scope is invalidated. Nothing here changes after construction, and
 * each restart passes the same captured values.
 */
package unnamed;

/** Restart block of InvoiceScreenUtils.lazyList: re-runs it with its arguments. */
public final class ir2 implements uw1 {
    public final hb3 modifier;
    public final ListState state;
    public final Object padding;
    public final gx3 contentPadding;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final be overscroll;
    public final qr verticalArrangement;
    public final or horizontalAlignment;
    public final qw1 content;
    /**
     * changed and changed1 are the two packed changed-flag words of the original call.
     */
    public final int changed;
    public final int changed1;

    public ir2(hb3 modifier, ListState state, Object padding, gx3 contentPadding, Object flingBehavior, boolean userScrollEnabled,
            be overscroll, qr verticalArrangement, or horizontalAlignment, qw1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The runtime's changedFlags argument is not read; the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the force bit, so the re-run composes instead of skipping.
        // updateChangedFlags turns the recorded "same" bits into "static" ones, because the
        // captured values cannot have changed since capture. changed1 carries no force bit, so it
        // is only converted.
        InvoiceScreenUtils.lazyList(modifier, state, padding, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                verticalArrangement, horizontalAlignment, content, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
