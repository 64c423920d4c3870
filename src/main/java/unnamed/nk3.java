package unnamed;

/** n.sp as a packed text unit (see TextUnits). */
public final class nk3 {
    private nk3() {
    }

    public static long i(int value) {
        return TextUnits.sp((float) value);
    }
}
