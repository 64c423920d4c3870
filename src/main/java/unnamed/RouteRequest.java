package unnamed;

/**
 * A request to open a screen of the app (NavigationHandler kind 8: the root's "open this screen"):
 * route is the destination's route, e.g. "InvoiceList".
 */
public class RouteRequest {
    public final String route;

    public RouteRequest(String route) {
        this.route = route;
    }
}
