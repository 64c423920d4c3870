package unnamed;

/**
 * The app's navigation controller: the real androidx.navigation.NavHostController, held in real
 * (made by rememberNavController in the app's root).
 */
public final class NavState extends pi3 {
    public final androidx.navigation.NavHostController real;
    public final android.content.Context context;

    public NavState(androidx.navigation.NavHostController real) {
        this.real = real;
        this.context = real.getContext();
    }

    @Override
    public androidx.navigation.NavHostController realController() {
        return real;
    }

    /** rememberNavController(): the app's controller, remembered at this point of the composition. */
    public static NavState remember(yx1 composer) {
        androidx.navigation.NavHostController controller = androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], ComposerImpl.unwrap(composer), 0);
        boolean changed = composer.f(controller);
        Object slot = composer.P();
        if (changed || slot == bm0.a) {
            slot = new NavState(controller);
            composer.l0(slot);
        }
        return (NavState) slot;
    }

    /** Navigates to route (a route pattern filled in, e.g. "InvoiceAddEdit?itemId=42"). */
    public static void navigate(NavState navigator, String route) {
        navigator.real.navigate(route, null, null);
    }

    /** Navigates to route; options fills the real NavOptionsBuilder (popUpTo, launchSingleTop...). */
    @SuppressWarnings("unchecked")
    public void navigateWithCallback(String route, Object options) {
        final kotlin.jvm.functions.Function1<Object, Object> fill = (kotlin.jvm.functions.Function1<Object, Object>) options;
        real.navigate(route, builder -> {
            fill.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The current back-stack entry, or null when the stack is empty. */
    /**
     * The library's NavController.updateBackStackLifecycle: moves every back-stack entry to the
     * lifecycle state its place on the stack allows.
     */
    public void refresh() {
        real.updateBackStackLifecycle$navigation_runtime_release();
    }

    public BackStackEntry current() {
        androidx.navigation.NavBackStackEntry entry = real.getCurrentBackStackEntry();
        return entry != null ? new BackStackEntry(entry) : null;
    }

    /** The topmost back-stack entry for route; throws IllegalArgumentException when none is. */
    public BackStackEntry findEntry(String route) {
        return new BackStackEntry(real.getBackStackEntry(route));
    }
}
