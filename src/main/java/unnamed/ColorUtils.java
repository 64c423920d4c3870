package unnamed;

/**
 * Owner class named by function references (ArcCosineFunction, ExpM1Function, AtanhFunction) and a
 * holder for shared static helpers.
 */
public final class ColorUtils {
    private ColorUtils() {
    }
}
