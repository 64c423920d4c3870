package unnamed;

/**
 * Composable content over the navigator, an action, a flag, a toggle and a state (a merged class):
 * ContentLambda is its body, built from the same values (kind 1: the account screen's bottom bar,
 * whose menu opens the sheet held in the state).
 */
public final class o implements uw1 {
    public final ContentLambda body;

    public o(pi3 navigator, ValueSink onAction, boolean enabled, ValueSink onToggle, me3 state, int kind) {
        this.body = new ContentLambda((NavState) navigator, onAction, enabled, onToggle, state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
