package unnamed;

/**
 * A preview value a screen keeps in a MutableState.
 */
public interface PreviewState {
}
