package unnamed;

/** A resolved text direction (the library's ResolvedTextDirection). */
public enum ResolvedDirection {
    Ltr,
    Rtl
}
