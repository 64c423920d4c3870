package unnamed;

/**
 * Short name for a text field's selection manager (the library's TextFieldSelectionManager; the
 * code's fullest form is SelectionController, which is to implement this). k() whether the field is
 * enabled, getX() the context-menu data ComposeUtils.ProgressIndicator hands to eq3.I, o() hides
 * the selection toolbar (DispatchTask2 case 7, on dispose).
 */
public interface sb5 {
    boolean k();

    Object getX();

    void o();
}
