package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint): the material3 Icon forwarder y82.a. */
public final class ColorSource2 {
    private ColorSource2() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        y82.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
