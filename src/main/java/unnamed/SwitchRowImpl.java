package unnamed;

/** The row of ComposeSupportKt.switchRow; no screen calls it. */
public final class SwitchRowImpl {
    /** Its body is not in the build; only ComposeSupportKt.switchRow names it. */
    public static void a(boolean checked, SearchEffect content, yx1 composer, int changed) {
        throw new IllegalStateException("SwitchRowImpl.a: no caller in the app (ComposeSupportKt.switchRow)");
    }
}
