package unnamed;

/** The owner a produced state is keyed on (ComposeHelpers.rememberStateFromProvider); nothing in the app calls that. */
public final class nj4 {
}
