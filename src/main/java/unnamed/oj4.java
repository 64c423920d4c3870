package unnamed;

/** The producer block of a produced state (ComposeHelpers.rememberStateFromProvider); nothing in the app calls that. */
public final class oj4 implements uw1 {
    public oj4(uw1 producer, ej4 scope, Object completion, int kind) {
        throw new IllegalStateException("oj4 kind " + kind + ": no caller in the app (ComposeHelpers.rememberStateFromProvider)");
    }
}
