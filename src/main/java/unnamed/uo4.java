package unnamed;

/**
 * ScaleFactor's companion under a short name. The scale strategies read a and discard it. It is
 * the raw bits of one NaN float, not a packed scale: an unspecified ScaleFactor packs two NaN
 * halves into a long (9205357640488583168L), which an int cannot hold.
 */
public final class uo4 {
    public static final int a = 0x7FC00000;

    private uo4() {
    }
}
