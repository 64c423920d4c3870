package unnamed;

/** A layout direction (the library's LayoutDirection). */
public enum DirectionValue {
    Ltr,
    Rtl
}
