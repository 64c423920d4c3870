/*
 * Has only static members: composable passes every argument, defaults included, straight to
 * NavGraphHelper.composable, so both names add a screen destination the same way.
 */
package unnamed;

/** navigation-compose graph helpers under another name (see NavGraphHelper). */
public final class NavHost {
    private NavHost() {
    }

    public static void composable(GraphBuilder builder, String route, Iterable<?> arguments, Object enterTransition,
            Object exitTransition, Object content, int defaults) {
        NavGraphHelper.composable(builder, route, arguments, enterTransition, exitTransition, content, defaults);
    }
}
