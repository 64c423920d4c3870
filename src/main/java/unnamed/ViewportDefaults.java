package unnamed;

/** The base size, in dp, of a Material vector icon and of its viewport (24 x 24). */
public final class ViewportDefaults {
    private ViewportDefaults() {
    }

    public static final float baseSize = 24.0f;
}
