package unnamed;

/** The lifecycle scope of a produced state (ComposeHelpers.rememberStateFromProvider); nothing in the app calls that. */
public final class fj4 {
    /** Its body is not in the build (no caller in the app). */
    public static ej4 a(yx1 composer) {
        throw new IllegalStateException("fj4.a: no caller in the app (ComposeHelpers.rememberStateFromProvider)");
    }
}
