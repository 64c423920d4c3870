package unnamed;

/**
 * The focus manager a text field reads from its composition (the library's FocusManager), as the code names it.
 */
public interface FocusController {
}
