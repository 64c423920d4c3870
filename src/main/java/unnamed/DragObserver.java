package unnamed;

/** A text drag observer (the library's internal TextDragObserver) as the code names it where it only passes one on. */
public interface DragObserver {
}
