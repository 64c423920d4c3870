package unnamed;

/**
 * activity-compose's BackHandler(enabled, onBack): while enabled, the system Back runs onBack.
 * backHandler and b are the same call; the mask bit 1 means enabled was not given (true).
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<kotlin.Unit> action = (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack;
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, action, ComposerImpl.unwrap(composer), changed, defaults);
    }

    public static void b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }
}
