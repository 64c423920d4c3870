package unnamed;

/**
 * A navigation action taking one value (an id, an item, a graph builder): the same actions as
 * NavigationHandler of the same kind, which does the work.
 */
public final class NavAction implements ValueSink, ei3 {
    public final NavigationHandler handler;

    public NavAction(NavState navigator, int kind) {
        this.handler = new NavigationHandler(navigator, kind);
    }

    @Override
    public final Object invoke(Object input) {
        return handler.invoke(input);
    }
}
