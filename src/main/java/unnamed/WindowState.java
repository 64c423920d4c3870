package unnamed;

/**
 * The window information a text field reads from its composition (the library's WindowInfo), as the code names it; WindowStateImpl is the one the code reads.
 */
public interface WindowState {
}
