/*
 * Captures all eight arguments of renderInvoiceList plus the caller's changed flags, and replays
 * that call when the runtime invokes it with a composer. Each restart therefore sees the values
 * that were current when this object was built.
 */
package unnamed;

/** Restart block of AppHelpers2.renderInvoiceList (kind 2): recomposes it with the same arguments. */
public final class NavHostLambda implements Function2 {
    public final NavState navState;
    public final Modifier2 modifier;
    public final Shape alignment;
    public final ValueSink enter;
    public final ValueSink exit;
    public final ValueSink popEnter;
    public final ValueSink popExit;
    public final ValueSink graphBuilder;
    public final int changed;
    public final int kind;

    /**
     * Arguments are stored as given, with no null checks; the field names follow the parameter
     * names even where the types differ, as alignment is a Shape.
     */
    public NavHostLambda(NavState navState, Modifier2 modifier, Shape alignment, ValueSink enter, ValueSink exit, ValueSink popEnter, ValueSink popExit,
            ValueSink graphBuilder, int changed, int kind) {
        this.navState = navState;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.graphBuilder = graphBuilder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderInvoiceList(navState, modifier, alignment, enter, exit, popEnter, popExit, graphBuilder, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
