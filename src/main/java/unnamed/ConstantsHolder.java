package unnamed;

public interface ConstantsHolder {
    /**
     * Interface constant. Implementors can refer to it without qualification.
     */
    ColorRole2 DEFAULT_VALUE = ColorRole2.DEFAULT;
}
