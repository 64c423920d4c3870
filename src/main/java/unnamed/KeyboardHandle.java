package unnamed;

/** The software keyboard controller (LocalSoftwareKeyboardController's value) under another of the code's names. */
public interface KeyboardHandle {
}
