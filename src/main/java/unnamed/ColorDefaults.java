/*
 * Zero default constant; loading the class also calls ColorValues.fromArgb and SizeUnits.of.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final int DEFAULT_VALUE = 0;

    static {
        ColorValues.fromArgb(4284900966L);
        SizeUnits.of(3);
    }
}
