/*
 * On reset and on every pre-key event, work is scheduled on this node under the RESET key; a key
 * event wraps its receiver in a KeyEventAction. The target must be set, or getClass throws a
 * NullPointerException after the work has been scheduled.
 */
package unnamed;

public final class ModifierNodeHolder extends ValueNodeState implements KeyInputNode {
    public NodeTarget target;

    @Override
    public final void onReset() {
        ComposeHelpers.scheduleOn(this, ComposeLambdas.RESET, new LayerOptions(18));
    }

    @Override
    public final void onPreKeyEvent(PropertyReceiver receiver) {
        ComposeHelpers.scheduleOn(this, ComposeLambdas.RESET, new KeyEventAction(receiver, 0));
        target.getClass();
    }
}
