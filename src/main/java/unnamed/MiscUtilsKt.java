package unnamed;

/** Small numeric helpers of the text layout code. */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /** ceilToIntPx: the float rounded up to an int. */
    public static int h(float value) {
        return (int) Math.ceil(value);
    }

    /** Its body is not in the build; only ComposeLambda case 21 names it, and no screen builds that. */
    public static void environmentHost(ComposeEnvironment environment, ComposeSink sink, ComposableSlot content, Composer composer, int changed) {
        throw new IllegalStateException("MiscUtilsKt.environmentHost: no caller in the app (ComposeLambda case 21)");
    }
}
