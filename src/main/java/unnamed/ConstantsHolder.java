package unnamed;

public interface ConstantsHolder {
    /**
     * Interface constant. Implementors can refer to it without qualification.
     */
    ColorRole2 DEFAULT_VALUE = ColorRole2.DEFAULT;

    /**
     * The int the Lottie shapes' createOutline read first into a local they never use
     * (RoundedRectShape, EllipseShape); which library constant it was is not known. No result of
     * the code depends on it.
     */
    int value = 0;
}
