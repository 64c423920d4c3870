package unnamed;

/** "No language given": what ActionRunner2 kind 14 yields when the source has no tag. */
public final class se4 {
    public static final se4 a = new se4();

    private se4() {
    }
}
