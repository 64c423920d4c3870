/*
 * Keeps one Icons.Filled.ArrowDropDown wrapper, built on the first call to arrowDropDown and
 * returned unchanged from then on.
 */
package unnamed;

/** Material icons the onboarding screens draw (Icons.Filled, material-icons-core). */
public final class IconSet {
    private static w92 arrowDropDown;

    private IconSet() {
    }

    /** Icons.Filled.ArrowDropDown. */
    public static w92 arrowDropDown() {
        // Null means not yet built; nothing here ever resets the field.
        if (arrowDropDown == null) {
            arrowDropDown = new w92(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return arrowDropDown;
    }
}
