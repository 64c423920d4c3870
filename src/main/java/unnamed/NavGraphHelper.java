package unnamed;

/** Graph-building helpers of navigation-compose. */
public final class NavGraphHelper {
    private NavGraphHelper() {
    }

    /**
     * composable(route, arguments, enterTransition, exitTransition) { entry -> content }: adds a
     * screen destination. The pop transitions default to enter/exit as in the library; defaults is
     * the caller's mask of omitted parameters (the nulls it passes).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composable(GraphBuilder builder, String route, Iterable<?> arguments, Object enterTransition,
            Object exitTransition, Object content, int defaults) {
        kotlin.jvm.functions.Function1 enter = (kotlin.jvm.functions.Function1) enterTransition;
        kotlin.jvm.functions.Function1 exit = (kotlin.jvm.functions.Function1) exitTransition;
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, NamedArg.toReal(arguments),
                java.util.Collections.emptyList(), enter, exit, enter, exit, null,
                (kotlin.jvm.functions.Function4) new NavEntryContent(content));
    }

    /**
     * NavHost(navController, startDestination) { graphBuilder(it) }: shows the graph the code's
     * builder function fills (it receives a NavGraphBuilder), with the library's default
     * modifier, alignment and transitions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void host(NavState navigator, String startDestination, Object graphBuilder, yx1 composer) {
        final kotlin.jvm.functions.Function1 fill = (kotlin.jvm.functions.Function1) graphBuilder;
        kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> builder = real -> {
            fill.invoke(new NavGraphBuilder(real));
            return kotlin.Unit.INSTANCE;
        };
        // 1020 marks modifier, contentAlignment, route and the five transitions as defaulted.
        androidx.navigation.compose.NavHostKt.NavHost(navigator.real, startDestination, null, null, null, null, null, null, null, null,
                builder, ComposerImpl.unwrap(composer), 0, 0, 1020);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit):
     * shows an already built graph (a NavDestination from GraphBuilder.build() or a real NavGraph).
     * A null argument takes the library's default; the transitions are the real
     * (AnimatedContentTransitionScope) -> EnterTransition / ExitTransition functions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void hostGraph(NavState navigator, Object graph, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            Object enter, Object exit, Object popEnter, Object popExit, yx1 composer) {
        Object[] optional = {modifier, alignment, enter, exit, popEnter, popExit, null};
        int defaults = 0;
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 1 << (i + 2);
            }
        }
        androidx.navigation.compose.NavHostKt.NavHost(navigator.real, (androidx.navigation.NavGraph) NavDestination.unwrap(graph), modifier, alignment,
                (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit, (kotlin.jvm.functions.Function1) popEnter,
                (kotlin.jvm.functions.Function1) popExit, null, ComposerImpl.unwrap(composer), 0, defaults);
    }
}
