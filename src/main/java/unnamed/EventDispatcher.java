package unnamed;

/** Hands an item event's value to its handler. */
public final class EventDispatcher {
    public final ValueSink handler;

    public EventDispatcher(ValueSink handler) {
        this.handler = handler;
    }

    public final void dispatch(ItemEvent event) {
        this.handler.apply(event.value);
    }
}
