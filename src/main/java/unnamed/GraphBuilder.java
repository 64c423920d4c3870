package unnamed;

import java.util.ArrayList;

/**
 * Builds a navigation graph (the real androidx.navigation.NavGraphBuilder, held in real).
 * Adding to destinations adds to the real graph.
 */
public class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;
    public final androidx.navigation.NavigatorProvider provider;
    public final ArrayList<Object> destinations;

    /** A graph with its start destination and route (the library's argument order; route may be null). */
    public GraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        this(new androidx.navigation.NavGraphBuilder(provider, startDestination, route));
    }

    /** Wraps a builder the library gave (NavHost's builder block). */
    public GraphBuilder(final androidx.navigation.NavGraphBuilder real) {
        this.real = real;
        this.provider = real.getProvider();
        this.destinations = new ArrayList<Object>() {
            @Override
            public boolean add(Object destination) {
                real.addDestination(NavDestination.unwrap(destination));
                return super.add(destination);
            }
        };
    }

    /** The graph with everything added so far. */
    public NavDestination build() {
        return new NavDestination(real.build());
    }
}
