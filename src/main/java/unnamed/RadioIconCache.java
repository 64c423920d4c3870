package unnamed;

/** The built Outlined.RadioButtonUnchecked icon, kept after its first build. */
public final class RadioIconCache {
    private RadioIconCache() {
    }

    public static VectorImage radioUnchecked;
}
