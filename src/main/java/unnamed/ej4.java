package unnamed;

/** The lifecycle scope a produced state runs in (ComposeHelpers.rememberStateFromProvider); nothing in the app calls that. */
public final class ej4 {
}
