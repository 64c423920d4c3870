/*
 * Runs the body of a coroutine for an AbstractPressableNode, with the behaviour picked by kind.
 * Kind 0 creates a PressEvent only when none is stored and saves it in owner.pressEvent. Kind 1
 * turns the stored press into a ReleaseEvent and clears the field. The events are emitted by
 * EmitCoroutine jobs launched in the owner's scope. owner.pressEvent is the only state shared
 * between the kinds, so a release does nothing unless a press ran first.
 */
package unnamed;
import kotlin.Unit;

public final class CollectorCoroutine extends l65 implements uw1 {
    @Override
    public final Object e(Object scope, Object continuation) {
        int kind = this.kind;
        Unit unit = im5.a;
        ur0 coroutineScope = (ur0) scope;
        ResultChannel channel = (ResultChannel) continuation;
        switch (kind) {
            case 0:
                ((CollectorCoroutine) q(channel, coroutineScope)).s(unit);
                return unit;
            default:
                ((CollectorCoroutine) q(channel, coroutineScope)).s(unit);
                return unit;
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        Unit unit = im5.a;
        AbstractPressableNode owner = this.owner;
        switch (kind) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // emit a press once, remembering it for the later release
                if (owner.pressEvent == null) {
                    PressEvent press = new PressEvent();
                    InteractionSink sink = owner.interactionSink;
                    if (sink != null) {
                        CoroutineLauncher.launch(owner.getScope(), null, new EmitCoroutine(sink, press, null, 0), 3);
                    }
                    // The press is stored even when there is no sink, so a later release still
                    // finds it and clears it.
                    owner.pressEvent = press;
                }
                return unit;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                PressEvent press = owner.pressEvent;
                if (press != null) {
                    ReleaseEvent release = new ReleaseEvent(press);
                    InteractionSink sink = owner.interactionSink;
                    if (sink != null) {
                        CoroutineLauncher.launch(owner.getScope(), null, new EmitCoroutine(sink, release, null, 1), 3);
                    }
                    // Clearing the field lets the next kind-0 run emit a new press, because kind 0
                    // returns early while a press is stored.
                    owner.pressEvent = null;
                }
                return unit;
            }
        }
    }

    @Override
    public final ResultChannel q(ResultChannel channel, Object value) {
        switch (kind) {
            case 0:
                return new CollectorCoroutine(owner, channel, 0);
            default:
                return new CollectorCoroutine(owner, channel, 1);
        }
    }

    public final int kind;
    public final AbstractPressableNode owner;

    public CollectorCoroutine(AbstractPressableNode owner, ResultChannel channel, int kind) {
        super(2, channel);
        this.kind = kind;
        this.owner = owner;
    }
}
