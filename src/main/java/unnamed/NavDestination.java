package unnamed;

/** A built destination (a nested graph from NavGraphBuilder.build()): holds the real one. */
public final class NavDestination {
    public final androidx.navigation.NavDestination real;
    public final ArgumentHolder argumentStore;

    public NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.argumentStore = new ArgumentHolder(real);
    }

    /** The real destination behind a code one or a real one. */
    public static androidx.navigation.NavDestination unwrap(Object destination) {
        return destination instanceof NavDestination ? ((NavDestination) destination).real : (androidx.navigation.NavDestination) destination;
    }
}
