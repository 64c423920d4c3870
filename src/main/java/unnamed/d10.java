package unnamed;

/** The window metrics calculator's companion (androidx.window WindowMetricsCalculator.Companion): a. */
public final class d10 {
    public static final d10 a = new d10();

    private d10() {
    }

    /** The calculator of the current window bounds for this API level. */
    public e10 calculator() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        return sdk >= 30 ? e10.f : sdk >= 29 ? o72.x : sdk >= 28 ? kn4.i : o72.w;
    }
}
