package unnamed;

/** The drag state a text field's selection manager keeps (a library internal), as the code names it. */
public interface DragState {
}
