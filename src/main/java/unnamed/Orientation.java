package unnamed;

/** The axis a list or scroller runs along (Compose's Orientation, same order). */
public enum Orientation {
    Vertical,
    Horizontal
}
