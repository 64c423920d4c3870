/*
 * Lets s21 types report a color scheme that is ColorRole2.DEFAULT unless overridden.
 */
package unnamed;

public interface ColorSchemeOwner extends s21 {
    default ColorRole2 getColorScheme() {
        return ColorRole2.DEFAULT;
    }
}
