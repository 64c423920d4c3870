package unnamed;

/** A text field's visual transformation (the library's VisualTransformation), as the code names it. */
public interface VisualTransform extends androidx.compose.ui.text.input.VisualTransformation {
}
