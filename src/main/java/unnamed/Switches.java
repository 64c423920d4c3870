/*
 * Gives Material3.switchControl two entry points, switchControl and toggle, each forwarding every
 * argument unchanged, so either name draws the same switch.
 */
package unnamed;

/** Material3 Switch under a readable name (see Material3.switchControl). */
public final class Switches {
    private Switches() {
    }

    /**
     * Arguments keep Material3's order; changed and mask pass through as given and are never
     * adjusted here.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        Material3.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        Material3.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
