package unnamed;

/**
 * A text field's keyboard actions (the library's KeyboardActions), as the code names them.
 */
public interface KeyActions {
}
