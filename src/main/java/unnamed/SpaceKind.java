package unnamed;

/** How a number field of a date-time format is padded to its width (kotlinx-datetime's Padding): not at all, with zeros, or with spaces. */
public enum SpaceKind {
    NONE,
    ZERO,
    SPACE
}
