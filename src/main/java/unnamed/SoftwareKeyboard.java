package unnamed;

/**
 * The software keyboard controller a text field reads from its composition (the library's SoftwareKeyboardController), as the code names it.
 */
public interface SoftwareKeyboard {
}
