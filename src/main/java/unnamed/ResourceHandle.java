package unnamed;

/**
 * The software keyboard controller as the code names it (LocalSoftwareKeyboardController's
 * value): release() hides the keyboard.
 */
public interface ResourceHandle {
    void release();
}
