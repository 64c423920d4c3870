package unnamed;

/** a(): whether the platform magnifier is supported (the library's isPlatformMagnifierSupported: API 28 and above). */
public final class ToolbarSupport {
    private ToolbarSupport() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
