package unnamed;

/** ScaleFactor's companion under a short name: a is the packed value of an unspecified scale. */
public final class uo4 {
    public static final int a = 0x7FC00000;

    private uo4() {
    }
}
