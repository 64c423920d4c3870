package unnamed;

/** A navigation-graph builder under another name (see GraphBuilder). */
public final class NavGraphBuilder extends GraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
