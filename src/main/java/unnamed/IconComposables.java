/*
 * Passes every argument unchanged to y82.a, so callers of icon get exactly that call's behaviour,
 * defaults and mask handling.
 */
package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) (see y82.a). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        y82.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
