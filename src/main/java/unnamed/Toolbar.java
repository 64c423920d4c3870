package unnamed;

/**
 * The text toolbar a text field reads from its composition (the library's TextToolbar), as the code names it.
 */
public interface Toolbar {
}
