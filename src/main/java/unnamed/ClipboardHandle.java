package unnamed;

/**
 * The clipboard manager a text field reads from its composition (the library's ClipboardManager), as the code names it.
 */
public interface ClipboardHandle {
}
