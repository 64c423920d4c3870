package unnamed;

/** A scroll orientation (the library's Orientation). */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
