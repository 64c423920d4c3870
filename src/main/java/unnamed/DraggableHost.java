package unnamed;

/** The host of a draggable state (ComposeSupportKt.createDraggableState); nothing in the app calls it. */
public class DraggableHost {
}
