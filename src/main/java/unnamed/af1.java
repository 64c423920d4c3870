package unnamed;

/** The source a produced state reads (ComposeHelpers.rememberStateFromProvider); nothing in the app calls that. */
public final class af1 {
}
