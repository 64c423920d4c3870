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
}
