package unnamed;

// Which way a fill or wrap-content modifier works (Direction).
public enum g61 {
    Vertical,
    Horizontal,
    Both
}
