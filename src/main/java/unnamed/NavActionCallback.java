package unnamed;

/**
 * A remembered navigation action of the root (ComposeSection kind 8: the drawer's "open this
 * screen"); NavigationHandler of the same kind does the work.
 */
public final class NavActionCallback implements UnaryCallback {
    public final NavigationHandler handler;

    public NavActionCallback(NavState navigator, int kind) {
        this.handler = new NavigationHandler(navigator, kind);
    }

    @Override
    public final Object invoke(Object input) {
        return handler.invoke(input);
    }
}
