package unnamed;

/** The route handler of the cart screen (ComposeLambda case 4); no screen builds that case. */
public final class RouteHandler {
}
