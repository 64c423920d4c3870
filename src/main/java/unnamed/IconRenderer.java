package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) under another name (see IconComposables, IconViews, y82.a). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
