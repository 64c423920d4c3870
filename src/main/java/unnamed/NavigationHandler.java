/*
 * Callback that handles one input according to kind, fixed at construction. Most kinds read an id
 * from the input and navigate to an add or edit route, passing the id as the itemId query
 * argument. Kind 3 registers two composable destinations on a graph builder, kind 8 forwards a
 * route request with a callback that knows the current route, and kind 9 fills in navigation
 * options. Some branches create further handlers of kinds 7 and 9 as callbacks, so kinds chain
 * into each other. Every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class NavigationHandler implements ValueSink {
    public final int kind;
    public final NavState navigator;

    public NavigationHandler(NavState navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NavState navigator = this.navigator;
        String route;
        String selectedState;

        switch (kind) {
            case 0:
                // The input must be a boxed Integer; id 5 gives the route
                // CreditNoteAddEdit?itemId=5.
                int id = ((Integer) input).intValue();
                route = "CreditNoteAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + id));
                return unit;

            case 1:
                CartItem cartItem = (CartItem) input;
                // Throws NullPointerException on a null item before the id is read; item id 3
                // gives ClientAddEdit?itemId=3&type=client.
                cartItem.getClass();
                int cartId = cartItem.id;
                route = "ClientAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + cartId + "&type=client"));
                return unit;

            case 2:
                CacheKey cacheKey = (CacheKey) input;
                cacheKey.getClass();
                int cacheId = cacheKey.id;
                route = "ProductCreation";
                // The kind-9 handler passed here is the branch that works on a NavOptionsBuilder;
                // id 4 navigates to ProductCreation?itemId=4&type=product.
                NavigationHandler handler3 = new NavigationHandler(navigator, 9);
                navigator.navigateWithCallback(route.concat("?itemId=" + cacheId + "&type=product"), handler3);
                return unit;

            case 3:
                GraphBuilder graphBuilder = (GraphBuilder) input;
                graphBuilder.getClass();
                NavCallback callback3 = new NavCallback(navigator, 19);
                NavigationHandler handler4 = new NavigationHandler(navigator, 7);

                navigator.getClass();
                // Both names are declared as arguments so that the {itemId} and {type}
                // placeholders in the route pattern below resolve; renaming one side alone breaks
                // the match.
                List args = xc.L(new NamedArg[]{
                        new NamedArg("itemId", new ArgType(true)),
                        new NamedArg("type", new ArgType(true))
                });

                StateHolder placeholder = new StateHolder(8);
                StateHolder placeholder2 = new StateHolder(9);

                CompositeLambda lambda = new CompositeLambda(navigator, callback3, handler4, 1);
                ComposableLambda2 composable = new ComposableLambda2(1282642277, lambda, true);

                // Registers the ProductAddEdit destination, whose content lambda gets the
                // navigator, a kind-19 NavCallback and a kind-7 handler.
                NavHost.composable(graphBuilder, "ProductAddEdit?itemId={itemId}&type={type}", args, placeholder, placeholder2, composable, 228);

                NavCallback callback4 = new NavCallback(navigator, 20);
                StateHolder placeholder3 = new StateHolder(11);
                StateHolder placeholder4 = new StateHolder(12);

                SwitchLambda2 swLambda = new SwitchLambda2(2, navigator, callback4);
                ComposableLambda2 composable2 = new ComposableLambda2(-1746507856, swLambda, true);

                // ProductTaxRates is registered with no argument list, because its route has no
                // placeholders.
                NavHost.composable(graphBuilder, "ProductTaxRates", null, placeholder3, placeholder4, composable2, 230);
                return unit;

            case 4:
                int noteId = ((Integer) input).intValue();
                route = "DeliveryNoteAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + noteId));
                return unit;

            case 5:
                // Kinds 5 and 10 expect a boxed Long while the default branch expects an Integer
                // for the same InvoiceAddEdit route; passing the other box type throws
                // ClassCastException.
                long invoiceId = ((Long) input).longValue();
                route = "InvoiceAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + invoiceId));
                return unit;

            case 6:
                int quoteId = ((Integer) input).intValue();
                route = "QuoteAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + quoteId));
                return unit;

            case 7:
                ((EditorField) input).getClass();
                // The input is only checked for null; the route is always ProductTaxRates,
                // whatever the field holds.
                navigator.navigateWithCallback("ProductTaxRates", new StateHolder(7));
                return unit;

            case 8:
                RouteRequest request = (RouteRequest) input;
                request.getClass();
                androidx.navigation.NavBackStackEntry current = navigator.real.getCurrentBackStackEntry();
                // The return route stays null when there is no current entry.
                selectedState = current != null ? current.getDestination().getRoute() : null;
                String returnRoute = selectedState;
                // The callback captures the route that was current before navigation, together
                // with the request.
                RegistryCallback registryCallback = new RegistryCallback(12, returnRoute, request);
                navigator.navigateWithCallback(request.route, registryCallback);
                return unit;

            case 9:
                androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) input;
                builder.getClass();
                // popUpTo(the graph's start destination) { inclusive = false; saveState = true },
                // single-top and restored.
                builder.popUpTo(androidx.navigation.NavGraph.Companion.findStartDestination(navigator.real.getGraph()).getRoute(), popUpTo -> {
                    popUpTo.setInclusive(false);
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(true);
                builder.setRestoreState(true);
                return unit;

            case 10:
                long anotherId = ((Long) input).longValue();
                route = "InvoiceAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + anotherId));
                return unit;

            default:
                // Any kind above 10 ends up here.
                int fallbackId = ((Integer) input).intValue();
                route = "InvoiceAddEdit";
                NavState.navigate(navigator, route.concat("?itemId=" + fallbackId));
                return unit;
        }
    }
}
