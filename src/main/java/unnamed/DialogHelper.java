package unnamed;

/** The system back action of a screen, under the code's name. */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, back runs onBack. defaults bit 0 = enabled not
     * given (then true), as the library's.
     */
    public static void showPanel(boolean enabled, ResourceSupplier onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, ComposerImpl.unwrap(composer), changed, defaults);
    }
}
